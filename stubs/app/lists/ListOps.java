// Stand-in for kotlin.collections.CollectionsKt (list helpers) under the name app.lists.ListOps; each forwards.
package app.lists;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    /** concat = first + second. */
    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** dropFirst = drop(list, 1). */
    public static <T> List<T> dropFirst(Iterable<? extends T> list) {
        return CollectionsKt.drop(list, 1);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
