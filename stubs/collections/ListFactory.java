// Stand-in for kotlin.collections.CollectionsKt (listOf(vararg)) under the name collections.ListFactory.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    /** asList = listOf(elements). */
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
