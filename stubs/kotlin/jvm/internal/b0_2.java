// Stand-in for kotlin.jvm.internal.PropertyReference0 (a bound property reference) under the obfuscated name
// kotlin.jvm.internal.b0_2; a subclass of the real one.
package kotlin.jvm.internal;

public abstract class b0_2 extends PropertyReference0 {
    public b0_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
