// Stand-in for LocalViewModelStoreOwner.current under its obfuscated name (forwards to viewmodel.LocalStoreOwner).
package o6;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.i1_2 a(Object composer) {
        return viewmodel.LocalStoreOwner.current(composer);
    }
}
