// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider in its Android form (state as a Bundle;
// the savedstate-desktop artifact on the class path uses its own SavedState type instead).
package support;

import android.os.Bundle;

public interface BundleProvider {
    Bundle saveState();
}
