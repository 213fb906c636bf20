// Stand-in for the launcher that ActivityResultRegistry.register returns, under a made-up name: launching starts
// the registered contract with the input through the registry.
package app.results;

public final class Pending extends c.f_2 {
    public final Registry registry;
    public final String key;
    public final Object contract;

    public Pending(Registry registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void a(Object input) {
        ((result.ResultRegistry) registry).launch(key, (app.parcel.ActivityContract) contract, input);
    }
}
