// Stand-in for one of four singleton values under R8 names g8.e_2 / f_2 / g_2 / h_2 (their library is not
// identified; their only use, StateAccessor kinds 8-12, stores them in a state): c is the instance.
package g8;

public final class f_2 {
    public static final f_2 c = new f_2();

    private f_2() {
    }
}
