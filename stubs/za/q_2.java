// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the obfuscated name za.q_2.
package za;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** j = collectionSizeOrDefault(iterable, default): the size of a Collection, else the default. */
    public static int j(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
