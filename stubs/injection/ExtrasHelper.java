// Stand-in for Koin's defaultExtras(viewModelStoreOwner): the owner's default CreationExtras, or empty ones.
package injection;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import extras.MutableExtras;

public final class ExtrasHelper {
    private ExtrasHelper() {
    }

    /** A mutable copy, so the result is also an n6.c_2 (the obfuscated CreationExtras name). */
    public static MutableExtras defaultExtras(ViewModelStoreOwner owner) {
        CreationExtras defaults = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new MutableExtras(defaults);
    }
}
