// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the name
// scroll.Scrolling; forwards to ScrollKt.
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState() */
    public static ScrollState rememberState(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static Modifier verticalScroll(Object modifier, ScrollState state) {
        return ScrollKt.verticalScroll((Modifier) modifier, state);
    }
}
