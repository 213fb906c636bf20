// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current: the ViewModelStoreOwner of the
// composition (see androidx.compose.ui.platform.currentViewModelStoreOwner): the provided one, else the one set on
// the view tree of the view that hosts the composition.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.platform.UiLocalNamesKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i1_2;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    /** The owner for a composer; null means the composer of the pass running now. */
    public static i1_2 current(Object composer) {
        ViewModelStoreOwner owner = UiLocalNamesKt.currentViewModelStoreOwner(
                composer == null ? CompositionImpl.requireCurrent() : (Composer) composer);
        if (owner == null || owner instanceof i1_2) {
            return (i1_2) owner;
        }
        return owner::getViewModelStore;
    }
}
