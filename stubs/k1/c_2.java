// Stand-in for a composable scope of androidx.compose.foundation under its obfuscated name whose b(action,
// composer, changed) composes an action into it.
package k1;

public interface c_2 {
    void b(kotlin.jvm.functions.Function0<?> action, androidx.compose.runtime.Composer composer, int changed);
}
