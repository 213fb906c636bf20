// Stand-in for Compose runtime's non-fatal error report under the name reporting.ErrorReporter: the message is logged
// and the caller goes on.
package reporting

object ErrorReporter {
    @JvmStatic
    fun report(message: String) {
        android.util.Log.e("ComposeRuntime", message)
    }
}
