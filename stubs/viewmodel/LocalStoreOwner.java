// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current: the ViewModelStoreOwner of the
// composition, i.e. the one set on the view tree of the view that hosts it (LocalView.current).
package viewmodel;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeOwners;
import androidx.lifecycle.i1_2;

import kotlin.jvm.functions.Function1;

public final class LocalStoreOwner {
    /**
     * LocalView.current for a composer: set by the Compose stand-in's host (its composer type is another group's,
     * so the composer is passed as Object). Unset, no owner is found.
     */
    public static volatile Function1<Object, View> localView;

    private LocalStoreOwner() {
    }

    public static i1_2 current(Object composer) {
        Function1<Object, View> lookup = localView;
        View view = lookup == null ? null : lookup.invoke(composer);
        ViewModelStoreOwner owner = view == null ? null : ViewTreeOwners.findViewModelStoreOwner(view);
        if (owner == null || owner instanceof i1_2) {
            return (i1_2) owner;
        }
        return owner::getViewModelStore;
    }
}
