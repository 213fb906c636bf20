// Stand-in for androidx.compose.foundation.text.selection's SelectionHandleInfoKey under its R8 name o1.j0_2: c is
// the semantics key a selection handle's info (o1.i0_2) is set under.
package o1;

public final class j0_2 {
    public static final q3.z_2 c = new q3.z_2("SelectionHandleInfo");

    private j0_2() {
    }
}
