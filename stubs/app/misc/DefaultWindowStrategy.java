// Stand-in for androidx.activity.EdgeToEdgeApi26/28 (the base of the per-SDK strategies): content behind the bars
// through the system UI flags, bar colours as given, dark icons on light bars, short-edges cutout mode.
package app.misc;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class DefaultWindowStrategy implements WindowStrategy {
    @Override
    @SuppressWarnings("deprecation")
    public void setUp(int statusBarColor, int navigationBarColor, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        int flags = view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navigationBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navigationBarColor);
    }

    @Override
    public void apply(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        // This stub sets short edges on every SDK, unlike androidx, which sets nothing below API
        // 28 and ALWAYS from 30.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
