// Stand-in for androidx.compose.foundation.layout's padding(all) and Spacer under the name layout.Layouts;
// forwards to LayoutKt (dp are floats; modifiers come under any of their names).
package layout;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    /** Modifier.padding(all) */
    public static Modifier padding(Object modifier, float all) {
        return LayoutKt.paddingDp((Modifier) modifier, all, all, all, all);
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Composer composer) {
        LayoutKt.Spacer((Modifier) modifier, composer);
    }
}
