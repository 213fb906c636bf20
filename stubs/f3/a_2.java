// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException) under its obfuscated
// name.
package f3;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
