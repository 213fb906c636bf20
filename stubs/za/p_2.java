// Stand-in for kotlin.collections.CollectionsKt (list helpers) under the obfuscated name za.p_2; each forwards.
package za;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** A = last(list). */
    public static <T> T A(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** B = lastOrNull(list). */
    public static <T> T B(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** M = toList(iterable). */
    public static <T> List<T> M(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** P = toSet(iterable). */
    public static <T> Set<T> P(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** u = first(list). */
    public static <T> T u(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** v = firstOrNull(list). */
    public static <T> T v(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
