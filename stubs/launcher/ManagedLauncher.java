// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches through the launcher its holder got
// from the registry.
package launcher;

public final class ManagedLauncher extends c.f_2 {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void a(Object input) {
        c.f_2 launcher = holder.value;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.a(input);
    }
}
