// Stand-in for androidx.core.view.ViewCompat.getContentCaptureSession under its obfuscated name.
package m3;

public final class a_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        // Calls the API 29 View method directly; ViewCompat returns null below API 29.
        return view.getContentCaptureSession();
    }
}
