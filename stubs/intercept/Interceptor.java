// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback: onResultReceived = logResult,
// onDiagnosticReceived(DIAGNOSTIC_PROFILE_IS_COMPRESSED) = logCompressed.
package intercept;

public interface Interceptor {
    void logResult(int code, Object data);

    void logCompressed();
}
