// Stand-in for org.koin.core.instance.InstanceFactory under the name app.provider.Provider: getOrCreate = get (each
// subclass decides whether it keeps the instance), getIfCreated = create, which resolves the asked class in the scope.
package app.provider;

import app.data.AppDatabase;
import app.error.UnexpectedException;
import di.scope.Scope;
import org.koin.core.instance.ResolutionContext;

public abstract class Provider {
    public final Scope scope;

    protected Provider(Scope scope) {
        this.scope = scope;
    }

    public Object getIfCreated(AppDatabase database) throws UnexpectedException {
        ResolutionContext context = database.context;
        try {
            return scope.scope.get(context.getClazz(), context.getQualifier(), context::getParameters);
        } catch (Exception e) {
            throw new UnexpectedException("Could not create instance for '" + context.getClazz() + "'", e);
        }
    }

    public abstract Object getOrCreate(AppDatabase database) throws UnexpectedException;
}
