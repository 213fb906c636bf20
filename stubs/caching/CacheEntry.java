// Stand-in for kotlinx.serialization.internal.CacheEntry (internal): one cached serializer of a class.
package caching;

import kotlinx.serialization.b_2;

public final class CacheEntry {
    public final b_2 serializer;

    public CacheEntry(b_2 serializer) {
        this.serializer = serializer;
    }
}
