// Stand-in for the companion object of androidx.work's OneTimeWorkRequest (i7.OneTimeWorkRequest.Companion), under its obfuscated name.
package i7;

public final class p_2 {
    public p_2() {
    }
}
