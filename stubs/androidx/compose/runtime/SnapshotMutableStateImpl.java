// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, the one state implementation of the
// stand-in Compose: a value whose writes (that the policy counts as changes) make every composition run
// again. No snapshot isolation: a write is seen at once. Its other names are interfaces it implements.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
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

    @Override
    public void setValue(T value) {
        T previous = this.value;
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
