// Stand-in for kotlinx.serialization.internal.ParametrizedCacheEntry (internal): the serializers of one generic
// class, keyed by the list of its type arguments (as caching.TypeKey), each a result or a failure.
package caching;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ParametrizedEntry {
    public final ConcurrentHashMap<List<TypeKey>, Object> serializers = new ConcurrentHashMap<>();
}
