// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController under the name n7.e_2:
// its connectivity manager (a) and the timeout in ms after which it reports constraints not met (b).
package n7;

public final class e_2 {
    public final android.net.ConnectivityManager a;
    public final long b;

    public e_2(android.net.ConnectivityManager a, long b) {
        this.a = a;
        this.b = b;
    }
}
