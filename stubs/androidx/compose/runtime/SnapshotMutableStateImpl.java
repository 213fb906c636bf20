// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, the one state implementation of the
// stand-in Compose: a value whose writes (that the policy counts as changes) make every composition run
// again. No snapshot isolation: a write is seen at once. Its other names are interfaces it implements.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, runtime.State<T>, v1.y0_2, v1.m1_2,
        runtime.MutableState, runtime.MutableValue, app.runtime.MutableValue, runtime.ObservedState, runtime.TrackedState,
        state.ValueState, composition.StateHolder, runtime.StateHolder,
        app.observables.ObservedValue {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    /** Declared with the erased parameter so that it also implements the raw names' setValue(Object). */
    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object newValue) {
        T value = (T) newValue;
        T previous = this.value;
        // The new value is stored even when the policy calls it equivalent, whereas Compose keeps
        // the old value then.
        this.value = value;
        if (policy == null || !policy.equivalent(previous, value)) {
            CompositionImpl.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
