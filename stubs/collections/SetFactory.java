// Stand-in for kotlin.collections.SetsKt (setOf(element)) under the name collections.SetFactory.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {
    }

    public static <T> Set<T> singleton(T element) {
        return SetsKt.setOf(element);
    }
}
