// Stand-in for androidx.core.os.BundleKt.bundleOf() with no pairs: an empty Bundle.
package app.support;

import android.os.Bundle;

public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf() {
        return new Bundle(0);
    }
}
