// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (a thin sub-interface of the real
// one; c() = getViewModelStore()).
package androidx.lifecycle;

public interface i1_2 extends ViewModelStoreOwner {
    default ViewModelStore c() {
        return getViewModelStore();
    }
}
