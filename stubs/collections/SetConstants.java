// Stand-in for kotlin.collections.EmptySet under the name collections.SetConstants (a holder of the real empty set).
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetConstants {
    public static final Set EMPTY_SET = SetsKt.emptySet();

    private SetConstants() {
    }
}
