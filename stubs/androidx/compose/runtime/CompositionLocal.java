// Stand-in for androidx.compose.runtime.CompositionLocal: a key for a value provided down the composition,
// with a default for where nothing provides it. runtime.CompositionLocalKey is its other name.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> implements runtime.CompositionLocalKey {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T getDefaultValue() {
        // Calls the factory on every read. Compose computes the default once.
        return defaultFactory.invoke();
    }

    /** The value provided where the current composable runs (CompositionLocal.current). */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) ((ComposerImpl) CompositionImpl.requireCurrent()).consume(this);
    }
}
