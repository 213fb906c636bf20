// Stand-in for Koin's defaultExtras under its obfuscated name (forwards to injection.ExtrasHelper).
package app.parcel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class oc_2 {
    private oc_2() {
    }

    public static n6.c_2 a(ViewModelStoreOwner owner) {
        return injection.ExtrasHelper.defaultExtras(owner);
    }
}
