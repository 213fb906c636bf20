/*
 * Caches the first non-null object resolved through the parent provider, so later requests get
 * that same object. getOrCreate fills the cache while holding a lock on this provider, and
 * getIfCreated only reads the cache.
 */
package app.provider;

import app.data.AppDatabase;
import app.error.UnexpectedException;
import di.scope.Scope;

/// A singleton scope provider in which only one instance can be resolved.
public final class SingletonProvider extends Provider {
    public Object instance;

    public SingletonProvider(Scope scope) {
        super(scope);
    }

    @Override
    public final Object getIfCreated(AppDatabase database) throws UnexpectedException {
        // Until something is cached, lookup falls through to the parent provider, and its result
        // is not stored here.
        if (instance == null) return super.getIfCreated(database);

        if (instance != null) {
            return instance;
        } else {
            throw new IllegalStateException("Single instance created couldn't return value");
        }
    }

    @Override
    public final Object getOrCreate(AppDatabase database) throws UnexpectedException {
        synchronized (this) {
            if (instance == null) instance = getIfCreated(database);
        }

        if (instance != null) {
            return instance;
        } else {
            throw new IllegalStateException("Single instance created couldn't return value");
        }
    }
}
