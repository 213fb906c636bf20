// Stand-in for ColorFilter.tint(color) (blend mode SrcIn) under its R8 facade q2.z_2.
package q2;

public final class z_2 {
    private z_2() {
    }

    /** ColorFilter.Companion.tint(color, SrcIn) */
    public static n_2 a(a0_2.Companion companion, long color) {
        return new n_2(color, 5);
    }
}
