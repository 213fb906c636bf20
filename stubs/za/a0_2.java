// Stand-in for kotlin.collections.MapsKt (mapCapacity) under the obfuscated name za.a0_2.
package za;

import kotlin.collections.MapsKt;

public final class a0_2 {
    private a0_2() {
    }

    /** b = mapCapacity(expectedSize): the initial capacity of a hash map/set for that many entries. */
    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
