// Stand-in for androidx.lifecycle.ViewModelProvider's VIEW_MODEL_KEY holder (obfuscated g1_2.a = the real key).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class g1_2 {
    public static final CreationExtras.Key<String> a = ViewModelProvider.VIEW_MODEL_KEY;

    private g1_2() {
    }
}
