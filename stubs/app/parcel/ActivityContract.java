// Stand-in for androidx.activity.result.contract.ActivityResultContract (an AAR-only library): createIntent builds the
// Intent that is launched for an input, parseResult turns the activity result into the output, and
// getSynchronousResult may answer at once without launching (getImmediateResult is its second name).
package app.parcel;

import android.content.Context;
import android.content.Intent;

import app.result.ValueHolder;

public abstract class ActivityContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    /** A result known without launching, or null to launch createIntent's Intent. */
    public ValueHolder getSynchronousResult(Context context, Object input) {
        return getImmediateResult(context, input);
    }

    public ValueHolder getImmediateResult(Context context, Object input) {
        return null;
    }
}
