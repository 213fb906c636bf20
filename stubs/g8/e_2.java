// Stand-in for one of four singleton values under R8 names g8.e_2 / f_2 / g_2 / h_2 (their library is not
// identified; their only use, StateAccessor kinds 8-12, stores them in a state): c is the instance.
package g8;

public final class e_2 {
    public static final e_2 c = new e_2();

    private e_2() {
    }
}
