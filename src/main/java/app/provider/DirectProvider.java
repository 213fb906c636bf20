package app.provider;

import app.data.AppDatabase;
import app.error.UnexpectedException;
import di.scope.Scope;

/// Scope provider that hands every request on to getIfCreated.
public final class DirectProvider extends Provider {
    public DirectProvider(Scope scope) {
        super(scope);
    }

    /**
     * Nothing is cached here. Each request goes straight to getIfCreated.
     */
    @Override
    public final Object getOrCreate(AppDatabase database) throws UnexpectedException {
        return getIfCreated(database);
    }
}
