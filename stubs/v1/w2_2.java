// Stand-in for androidx.compose.runtime.ReferentialEqualityPolicy under its obfuscated name: a is the policy that
// counts a value as changed unless it is the same object (also a4.a_2, the policy's other name).
package v1;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class w2_2 extends a4.a_2 implements SnapshotMutationPolicy<Object> {
    public static final w2_2 a = new w2_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}
