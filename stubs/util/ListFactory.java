// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow) under the name util.ListFactory.
package util;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
