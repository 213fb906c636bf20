// Stand-in for the companion object of androidx.work's WorkRequest (i7.WorkRequest.Companion), under its obfuscated name.
package i7;

public final class x_2 {
    public x_2() {
    }
}
