// Stand-in for a foundation focus-requesting node under its obfuscated name r0.d0_2: c0 is the focus target it asks
// focus for.
package r0;

public abstract class d0_2 {
    public Object c0;
}
