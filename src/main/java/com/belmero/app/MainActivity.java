/*
 * Prepares the window for edge-to-edge drawing, then hosts the shared Compose content. A window
 * strategy is picked once per process by API level and cached in a static holder. A hidden marker
 * view tagged with that strategy is added to the decor view unless one is already there. The decor
 * setup task runs, and the strategy is applied to the window. Finally, an existing Compose host in
 * the content frame is reused. Otherwise a new one is created, the decor gets lifecycle,
 * view-model-store and saved-state owner tags where missing, and it is set as the content view.
 */
package com.belmero.app;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeOwners;

import app.bridge.LayoutDefaults;
import app.content.ContentLambda;
import app.hostview.ComposeHostView;
import app.misc.Api29WindowStrategy;
import app.misc.Api30WindowStrategy;
import app.misc.Api35WindowStrategy;
import app.misc.BaseActivity;
import app.misc.DecorMarkerView;
import app.misc.DecorSetupTask;
import app.misc.DefaultWindowStrategy;
import app.misc.ListenerEntry;
import app.misc.ProviderHolder;
import app.misc.SwitchFunction;
import app.misc.WindowStrategy;
import app.savedstate.SavedStateRegistryGetter;
import app.ui.ContentHolder;

/**
 * MainActivity — the Activity hosting the Compose content.
 *
 * Enables edge-to-edge mode before setting the content view.
 */
public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two listener entries are built: the first carries zero for both colors, the second the
        // shared light and dark scrim colors.
        SwitchFunction plainSwitch = new SwitchFunction(0);
        ListenerEntry plainEntry = new ListenerEntry(0, 0, plainSwitch);
        int lightScrim = ProviderHolder.lightScrim;
        int darkScrim = ProviderHolder.darkScrim;
        SwitchFunction scrimSwitch = new SwitchFunction(0);
        ListenerEntry scrimEntry = new ListenerEntry(lightScrim, darkScrim, scrimSwitch);
        View decorView = getWindow().getDecorView();
        // Pick and cache the window strategy for the running API level
        DefaultWindowStrategy strategy = ProviderHolder.windowStrategy;
        if (strategy == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                strategy = new Api35WindowStrategy();
            } else if (sdk >= 30) {
                strategy = new Api30WindowStrategy();
            } else if (sdk >= 29) {
                strategy = new Api29WindowStrategy();
            } else {
                strategy = new DefaultWindowStrategy();
            }
            ProviderHolder.windowStrategy = strategy;
        }
        WindowStrategy windowStrategy = strategy;
        DecorSetupTask setupTask = new DecorSetupTask(windowStrategy, plainEntry, scrimEntry, this, decorView, 0);
        // This cast assumes the decor view is a ViewGroup; any other view type throws
        // ClassCastException here.
        ViewGroup group = (ViewGroup) decorView;
        int index = 0;
        // Attach a hidden marker view unless one is already present
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new DecorMarkerView(setupTask, context);
                view.setTag(windowStrategy);
                // 8 is View.GONE: the marker takes no layout space and, with willNotDraw, is never
                // drawn.
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = index + 1;
            View childAt = group.getChildAt(index);
            // index is below the child count here, so this throw only fires if the child list
            // changes during the scan.
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof WindowStrategy) {
                break;
            }
            index = next;
        }
        // The setup task runs now whether or not a marker was just added.
        setupTask.run();
        Window window = getWindow();
        windowStrategy.apply(window);
        // This is null when the content frame has no children, and then the instanceof check below
        // fails.
        View contentChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (contentChild instanceof ComposeHostView) {
            existingView = (ComposeHostView) contentChild;
        } else {
            existingView = null;
        }
        ContentLambda content = ContentHolder.content;
        // The reuse path returns early and skips the owner tags and setContentView, because the
        // host view is already in the hierarchy.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View windowDecor = getWindow().getDecorView();
        // Each owner tag is written only when lookup from the decor finds none, so an owner
        // already present is kept and views under the decor can resolve this activity.
        if (ViewTreeOwners.findLifecycleOwner(windowDecor) == null) {
            windowDecor.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeOwners.findViewModelStoreOwner(windowDecor) == null) {
            windowDecor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateRegistryGetter.find(windowDecor) == null) {
            windowDecor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, LayoutDefaults.PARAMS);
    }
}
