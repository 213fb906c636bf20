// Stand-in for an R8-merged class of androidx.compose.runtime: its instances are the Composer.Empty sentinel
// and the structural-equality SnapshotMutationPolicy (K). The sentinel's other type names (composition.EmptyValue,
// runtime.EmptySlot) are interfaces it implements.
package v1;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class v0_2 implements SnapshotMutationPolicy<Object>, composition.EmptyValue, runtime.EmptySlot {
    /** structuralEqualityPolicy() */
    public static final v0_2 K = new v0_2("StructuralEqualityPolicy");

    private final String name;

    public v0_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
