// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under a second made-up name (a thin subclass
// of app.bridge.Holder).
package launcher;

public final class LauncherHolder extends app.bridge.Holder {
    public LauncherHolder() {
    }
}
