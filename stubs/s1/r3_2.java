// Stand-in for androidx.compose.material3.TopAppBarDefaults under its obfuscated name: TopAppBarExpandedHeight
// (a, dp) and topAppBarColors(containerColor) (a).
package s1;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

public final class r3_2 {
    /** TopAppBarExpandedHeight */
    public static final float a = TopAppBarDefaults.TopAppBarExpandedHeight;

    private r3_2() {
    }

    /** topAppBarColors(containerColor) */
    public static TopAppBarColors a(long containerColor, v1.m_2 composer) {
        return TopAppBarDefaults.topAppBarColors(containerColor, (Composer) composer);
    }
}
