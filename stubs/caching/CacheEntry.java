// Stand-in for kotlinx.serialization.internal.CacheEntry (internal): one cached serializer of a class.
package caching;

import kotlinx.serialization.KSerializer;

public final class CacheEntry {
    public final KSerializer serializer;

    public CacheEntry(KSerializer serializer) {
        this.serializer = serializer;
    }
}
