// Stand-in for androidx.activity.EdgeToEdge.enable's set-up step as a Runnable: each bar style (app.misc.ListenerEntry,
// i.e. SystemBarStyle: start = light scrim, end = dark scrim, callback = detectDarkMode(Resources)) says whether
// the bar is dark now; the strategy lays the window out with those bar colours.
package app.misc;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class DecorSetupTask implements Runnable {
    public final WindowStrategy strategy;
    public final ListenerEntry statusBarStyle;
    public final ListenerEntry navigationBarStyle;
    public final Activity activity;
    public final View decorView;
    public final int kind;

    public DecorSetupTask(WindowStrategy strategy, ListenerEntry statusBarStyle, ListenerEntry navigationBarStyle,
            Activity activity, View decorView, int kind) {
        this.strategy = strategy;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
        this.kind = kind;
    }

    @Override
    public void run() {
        Resources resources = decorView.getResources();
        boolean statusBarIsDark = isDark(statusBarStyle, resources);
        boolean navigationBarIsDark = isDark(navigationBarStyle, resources);
        strategy.setUp(scrim(statusBarStyle, statusBarIsDark), scrim(navigationBarStyle, navigationBarIsDark),
                activity.getWindow(), decorView, statusBarIsDark, navigationBarIsDark);
    }

    @SuppressWarnings("unchecked")
    private static boolean isDark(ListenerEntry style, Resources resources) {
        // callback is a Kotlin Function1
        Object dark = ((Function1<Object, Object>) (Object) style.callback).invoke(resources);
        return Boolean.TRUE.equals(dark);
    }

    /** getScrimWithEnforcedContrast for an "auto" style: transparent from API 29 (the system keeps contrast). */
    private static int scrim(ListenerEntry style, boolean isDark) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            return Color.TRANSPARENT;
        }
        return isDark ? style.end : style.start;
    }
}
