// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams (the layout params setContent adds
// the compose view with: wrap_content both ways).
package app.bridge;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {}
}
