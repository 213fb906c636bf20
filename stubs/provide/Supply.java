// Stand-in for javax.inject.Provider / dagger's Factory (get() hands out an instance); the other provider names of
// the first commit (inject.Instance, inject.Factory, locale.InstanceProvider, providers.InstanceProvider,
// app.supply.ValueSource) are sub-interfaces of this one.
package provide;

public interface Supply {
    Object get();
}
