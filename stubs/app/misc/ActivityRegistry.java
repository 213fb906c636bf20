// Stand-in for ComponentActivity's own ActivityResultRegistry (its onLaunch): a synchronous result is delivered on
// the next main-loop turn; a permission request goes to Activity.requestPermissions; anything else is started with
// startActivityForResult under the request code.
package app.misc;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.parcel.ActivityContract;
import app.result.ValueHolder;

public final class ActivityRegistry extends ResultRegistry {
    static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";

    public final Activity activity;

    public ActivityRegistry(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onLaunch(int requestCode, ActivityContract contract, Object input) {
        ValueHolder synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            Object value = synchronous.value;
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, value));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (intent.getExtras() != null && intent.getExtras().getClassLoader() == null) {
            intent.setExtrasClassLoader(activity.getClassLoader());
        }
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            // Unlike ComponentActivity, this sends intent-sender requests down the plain
            // startActivityForResult path and ignores an activity-options extra; ComponentActivity
            // launches intent senders with startIntentSenderForResult and passes the options
            // bundle on.
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
