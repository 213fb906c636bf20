// Stand-in for the Health Connect client's debug logger (androidx.health.platform.client.impl.logger.Logger).
package app.parcel;

import android.util.Log;

public final class HealthLogger {
    private HealthLogger() {}

    public static void log(String tag, String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }
}
