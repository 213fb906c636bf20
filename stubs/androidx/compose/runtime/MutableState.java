// Stand-in for androidx.compose.runtime.MutableState: a State whose writes recompose.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    /**
     * Lacks Compose's component1 and component2, so destructuring does not compile.
     */
    void setValue(T value);
}
