// Stand-in for the companion object of androidx.work's WorkInfo (i7.WorkInfo.Companion), under its obfuscated name.
package i7;

public final class v_2 {
    public v_2() {
    }
}
