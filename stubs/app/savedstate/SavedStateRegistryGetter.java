// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(View) (AAR-only), returning the real
// savedstate SavedStateRegistryOwner set on the view tree.
package app.savedstate;

import android.view.View;

import androidx.lifecycle.ViewTreeOwners;
import androidx.savedstate.SavedStateRegistryOwner;

import com.belmero.app.R;

public final class SavedStateRegistryGetter {
    private SavedStateRegistryGetter() {
    }

    public static SavedStateRegistryOwner find(View view) {
        return (SavedStateRegistryOwner) ViewTreeOwners.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
