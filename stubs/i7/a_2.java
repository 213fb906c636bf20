// Stand-in for the companion object of androidx.work's TaskScheduler (i7.TaskScheduler.Companion), under its obfuscated name.
package i7;

public final class a_2 {
    public a_2() {
    }
}
