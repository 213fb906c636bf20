// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name (a thin subclass of the real one).
package androidx.lifecycle;

public abstract class y0_2 extends ViewModel {
    /** b() = clear(): closes the view model's closeables and calls onCleared, as the store does on replace. */
    public final void b() {
        clear$lifecycle_viewmodel();
    }
}
