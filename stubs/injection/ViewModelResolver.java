// Stand-in for Koin's resolveViewModel (org.koin.viewmodel / koin-androidx-compose internals behind koinViewModel):
// the ViewModel of a class comes from the ViewModelStore through the real ViewModelProvider, and a new one is
// created by the Koin scope; the store keeps it, so the same instance comes back on the next resolve.
package injection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /**
     * resolveViewModel(vmClass, viewModelStore, extras, scope) with no key, qualifier or parameters. scope is a
     * di.scope.Scope holder (kd.a_2) or a real Koin Scope; typed Object because FastingScreen passes the value of
     * a composition local.
     */
    @SuppressWarnings("unchecked")
    public static <T> T resolve(KClass<T> vmClass, ViewModelStore store, CreationExtras extras, Object scope) {
        org.koin.core.scope.Scope koinScope = scope instanceof di.scope.Scope
                ? ((di.scope.Scope) scope).scope
                : (org.koin.core.scope.Scope) scope;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(KClass<V> modelClass, CreationExtras creationExtras) {
                // The creation extras are dropped here, unlike Koin's factory, which hands them on
                // so the ViewModel can obtain its SavedStateHandle.
                return koinScope.get(modelClass, null, null);
            }
        };
        ViewModelProvider provider = ViewModelProvider.Companion.create(store, factory, extras);
        return (T) provider.get((KClass<ViewModel>) (KClass<?>) vmClass);
    }
}
