// Stand-in for androidx.compose.material3.ButtonDefaults under the name widgets.ButtonStyle: ContentPadding and
// buttonColors(containerColor), forwarding to ButtonDefaults.
package widgets;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class ButtonStyle {
    /** ContentPadding */
    public static final PaddingValues contentPadding = ButtonDefaults.ContentPadding;

    private static final long UNSPECIFIED = 16L;

    private ButtonStyle() {
    }

    /** buttonColors(containerColor) */
    public static ButtonColors colors(long containerColor, Composer composer) {
        // Unlike ButtonDefaults.buttonColors, only containerColor can be set here; the other three
        // colors always get UNSPECIFIED.
        return ButtonDefaults.buttonColors(containerColor, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, composer);
    }
}
