// Stand-in for the companion object of androidx.work's PeriodicWorkRequest (i7.PeriodicWorkRequest.Companion), under its obfuscated name.
package i7;

public final class t_2 {
    public t_2() {
    }
}
