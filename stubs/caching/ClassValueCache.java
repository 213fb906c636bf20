// Stand-in for kotlinx.serialization.internal.ClassValueReferences (internal; a ClassValue of
// MutableSoftReference): one caching.SoftHolder per class, created empty on first request.
package caching;

import java.util.concurrent.ConcurrentHashMap;

public final class ClassValueCache {
    private final ConcurrentHashMap<Class<?>, SoftHolder> values = new ConcurrentHashMap<>();

    public SoftHolder get(Class<?> type) {
        return values.computeIfAbsent(type, key -> new SoftHolder());
    }
}
