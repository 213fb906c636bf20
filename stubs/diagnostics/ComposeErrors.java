// Stand-in for androidx.compose.runtime's composeRuntimeError under the name diagnostics.ComposeErrors: fail throws
// with the message and the offending value.
package diagnostics;

public final class ComposeErrors {
    public static void fail(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
