// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf) under its obfuscated name: a
// state whose value is its calculation's result. Every state write recomposes everything here, so the value
// is calculated when read. Its other name app.runtime.ComputedValue is an interface it implements.
package v1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class e0_2<T> implements State<T>, b3_2, app.runtime.ComputedValue {
    private final Function0<? extends T> calculation;
    public final SnapshotMutationPolicy<T> policy;

    public e0_2(Function0<? extends T> calculation, SnapshotMutationPolicy<T> policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        // Uncached, and policy is unused, unlike Compose's derived state.
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
