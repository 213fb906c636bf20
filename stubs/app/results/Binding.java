// Stand-in for ActivityResultRegistry.CallbackAndContract under a second made-up name (a thin subclass of
// result.CallbackEntry).
package app.results;

public final class Binding extends result.CallbackEntry {
    public Binding(app.misc.Indexed callback, Object contract) {
        super(callback, contract);
    }
}
