// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (the activity; its registry is
// app.misc.HostActivity.resultRegistry).
package registry;

public interface RegistryOwner {
}
