// Stand-in for a focus / bring-into-view node of androidx.compose.foundation under its obfuscated name, as the code
// calls it: v0() its value, J(coordinates) the coordinates it measures against.
package k1;

public abstract class d_2 {
    public abstract Object v0();

    public abstract g3.z_2 J(g3.z_2 coordinates);
}
