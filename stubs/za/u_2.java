// Stand-in for kotlin.collections.CollectionsKt (addAll) under the obfuscated name za.u_2.
package za;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    /** l = addAll(destination, elements). */
    public static <T> boolean l(Collection<? super T> destination, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}
