// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when the composition
// keeps it (after the pass that remembered it) and when it drops it.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    /**
     * Compose's RememberObserver also has onAbandoned, which this stub lacks.
     */
    void onForgotten();
}
