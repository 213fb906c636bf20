// Stand-in for androidx.core.app.ActivityOptionsCompat's pending-intent sending options (API 34): the options allow
// the sent PendingIntent to start its activity from the background.
package app.compat;

import android.app.ActivityOptions;

public final class PendingIntentOptions {
    private PendingIntentOptions() {
    }

    public static ActivityOptions forSending(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
