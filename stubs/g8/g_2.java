// Stand-in for one of four singleton values under R8 names g8.e_2 / f_2 / g_2 / h_2 (their library is not
// identified; their only use, StateAccessor kinds 8-12, stores them in a state): c is the instance.
package g8;

public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}
