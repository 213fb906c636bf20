// Stand-in for ComponentActivity's lazily made OnBackPressedDispatcher: a BackDispatcher whose fallback finishes the
// host activity.
package app.host;

import android.app.Activity;

public final class HostDispatcher extends app.misc.BackDispatcher {
    public HostDispatcher(ComponentHost host) {
        super(() -> ((Activity) host).finish());
    }
}
