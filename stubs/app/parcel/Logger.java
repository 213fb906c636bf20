// Stand-in for androidx.camera.core.Logger (debug / error to android.util.Log when loggable).
package app.parcel;

import android.util.Log;

public final class Logger {
    private Logger() {}

    public static void debug(String tag, String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
