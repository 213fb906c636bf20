// Stand-in for the hidden marker view that edge-to-edge set-up keeps on the decor view: it runs the set-up task
// again whenever it is attached, the insets change or the configuration (e.g. night mode) changes.
package app.misc;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.WindowInsets;

public final class DecorMarkerView extends View {
    public final Runnable task;

    public DecorMarkerView(Runnable task, Context context) {
        super(context);
        this.task = task;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        task.run();
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        task.run();
        return super.onApplyWindowInsets(insets);
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        task.run();
    }
}
