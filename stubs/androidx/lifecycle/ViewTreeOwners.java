// TEMPORARY (not to commit): H2 writes the real one.
package androidx.lifecycle;
public final class ViewTreeOwners {
    public static Object findLifecycleOwner(android.view.View v) { return null; }
    public static Object findViewModelStoreOwner(android.view.View v) { return null; }
}
