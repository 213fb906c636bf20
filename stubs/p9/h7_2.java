// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name p9.h7_2 (listOf and
// throwIndexOverflow); forwards to the real kotlin-stdlib functions.
package p9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class h7_2 {
    private h7_2() {
    }

    /** listOf(elements...) */
    @SafeVarargs
    public static <T> List<T> f(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> e(T element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow() */
    public static void i() {
        CollectionsKt.throwIndexOverflow();
    }
}
