// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (below API 30) under the name
// insets.ControllerApi: light status / navigation bar icons through the decor view's system UI flags.
// ControllerApi30 and ControllerApi35 extend it.
package insets;

public class ControllerApi {
    protected final android.view.Window window;

    public ControllerApi(android.view.Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    private void flag(int flag, boolean set) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
    }

    /**
     * This only sets the decor flag. When turning light on, the library also clears translucent
     * status and draws the bar backgrounds.
     */
    public void setAppearanceLightStatusBars(boolean light) {
        flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
