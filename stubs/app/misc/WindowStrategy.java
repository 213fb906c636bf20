// Stand-in for androidx.activity.EdgeToEdgeImpl (an AAR-only library): lays the window out edge to edge with the
// given system bar colours and icon brightness (setUp), and lets it draw into the display cutout (apply).
package app.misc;

import android.view.View;
import android.view.Window;

public interface WindowStrategy {
    void setUp(int statusBarColor, int navigationBarColor, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    /** adjustLayoutInDisplayCutoutMode. */
    void apply(Window window);
}
