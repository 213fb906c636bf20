// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under the name insets.ControllerApi30: light
// bars through the window's WindowInsetsController appearance.
package insets;

/**
 * Sets only the controller appearance; androidx Impl30 also toggles the legacy decor-view light
 * flag.
 */
public class ControllerApi30 extends ControllerApi {
    public ControllerApi30(android.view.Window window) {
        super(window);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        int flag = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        int flag = android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
