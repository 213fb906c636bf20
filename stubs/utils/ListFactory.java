// Stand-in for kotlin.collections.CollectionsKt (listOf(element)) under the name utils.ListFactory.
package utils;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
