// Stand-in for kotlin.collections.CollectionsKt (listOf(element)) under the name app.single.SingleLists.
package app.single;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SingleLists {
    private SingleLists() {
    }

    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }
}
