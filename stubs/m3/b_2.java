// Stand-in for androidx.core.view.ViewCompat.setImportantForContentCapture(view, YES) under its obfuscated name.
package m3;

public final class b_2 {
    public static void i(android.view.View view) {
        // Calls the API 30 method directly; ViewCompat does nothing below API 30.
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
