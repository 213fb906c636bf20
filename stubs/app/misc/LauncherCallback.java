// Stand-in for androidx.activity.result.ActivityResultCallback: onResult is what the result is handed to - a
// Function1, or a holder of one that is read at delivery time (a kotlin.Lazy / State with getValue(), or a
// Function0), as rememberLauncherForActivityResult keeps the latest callback in a State.
package app.misc;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LauncherCallback {
    public final Object onResult;

    public LauncherCallback(Object onResult) {
        this.onResult = onResult;
    }

    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        Object callback = onResult;
        if (callback instanceof Lazy) {
            callback = ((Lazy<?>) callback).getValue();
        } else if (callback instanceof Function0) {
            callback = ((Function0<?>) callback).invoke();
        }
        ((Function1<Object, ?>) callback).invoke(result);
    }
}
