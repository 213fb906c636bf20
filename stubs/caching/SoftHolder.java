// Stand-in for kotlinx.serialization.internal.MutableSoftReference (internal): a replaceable soft reference
// to a cached entry, rebuilt by its users once the collector clears it.
package caching;

import java.lang.ref.SoftReference;

public final class SoftHolder {
    public volatile SoftReference<Object> reference = new SoftReference<>(null);
}
