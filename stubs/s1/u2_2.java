// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name:
// CircularProgressIndicator (a) and LinearProgressIndicator(progress) (c).
package s1;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class u2_2 {
    private u2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(j2.s_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, v1.m_2 composer,
            int changed, int defaultMask) {
        ProgressIndicatorKt.CircularProgressIndicator((Modifier) modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
                (Composer) composer, changed, defaultMask);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    @SuppressWarnings("rawtypes")
    public static void c(Function0 progress, j2.s_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, v1.m_2 composer, int changed) {
        ProgressIndicatorKt.LinearProgressIndicator(progress, (Modifier) modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
                (Composer) composer, changed);
    }
}
