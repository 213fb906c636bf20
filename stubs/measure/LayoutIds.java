// Stand-in for androidx.compose.ui.layout.LayoutIdKt.layoutId under the name measure.LayoutIds.
package measure;

import androidx.compose.ui.layout.LayoutNamesKt;

public final class LayoutIds {
    public static androidx.compose.ui.Modifier withId(Object modifier, Object layoutId) {
        return LayoutNamesKt.layoutId((androidx.compose.ui.Modifier) modifier, layoutId);
    }
}
