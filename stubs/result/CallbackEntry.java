// Stand-in for ActivityResultRegistry.CallbackAndContract: the callback (launcher) and the contract of a key.
package result;

public class CallbackEntry {
    public final app.misc.LauncherCallback launcher;
    public final Object contract;

    public CallbackEntry(app.misc.LauncherCallback launcher, Object contract) {
        this.launcher = launcher;
        this.contract = contract;
    }
}
