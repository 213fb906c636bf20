// Stand-in for androidx.activity.EdgeToEdgeApi29: as before, but the system keeps the navigation bar readable
// (contrast enforced) and the status bar is left unscrimmed.
package app.misc;

import android.view.View;
import android.view.Window;

public class Api29WindowStrategy extends DefaultWindowStrategy {
    @Override
    public void setUp(int statusBarColor, int navigationBarColor, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        super.setUp(statusBarColor, navigationBarColor, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
