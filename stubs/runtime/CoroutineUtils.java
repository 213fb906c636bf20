// Stand-in for androidx.compose.runtime.updateChangedFlags under the name runtime.CoroutineUtils.
package runtime;

public final class CoroutineUtils {
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.Runtime.updateChangedFlags(flags);
    }
}
