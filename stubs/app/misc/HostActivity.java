// Stand-in for androidx.activity.ComponentActivity as an ActivityResultRegistryOwner (second link of the activity
// chain): its activity-result registry.
package app.misc;

public abstract class HostActivity extends host.ComponentHost implements registry.RegistryOwner {
    public final ActivityRegistry resultRegistry = new ActivityRegistry(this);
}
