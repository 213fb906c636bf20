// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under a made-up name: value is the registry's
// launcher once the composable has registered (launcher.LauncherHolder is the same class under its other name).
package app.bridge;

public class Holder {
    public c.f_2 value;
}
