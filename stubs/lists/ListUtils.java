// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name lists.ListUtils.
package lists;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
