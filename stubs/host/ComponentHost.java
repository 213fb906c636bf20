// Stand-in for androidx.activity.ComponentActivity (an AAR-only library), first link of the activity chain
// (android.app.Activity <- host.ComponentHost <- app.misc.HostActivity <- app.misc.BaseActivity): its back
// dispatcher, made on first use.
package host;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ComponentHost extends Activity implements app.host.ComponentHost {
    public final Lazy<app.misc.BackDispatcher> backDispatcher = LazyKt.lazy(() -> new app.host.HostDispatcher(this));
}
