// Stand-in for androidx.core.os.BundleCompat.getParcelable(bundle, key, ActivityResult.class), as the registry reads
// a saved result (from API 34 with the typed getter).
package app.data.repository;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelCompat {
    private ParcelCompat() {
    }

    @SuppressWarnings("deprecation")
    public static Parcelable get(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, app.results.Saved.class);
        }
        return bundle.getParcelable(key);
    }
}
