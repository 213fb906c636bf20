// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, fillMaxSize, height, width, size)
// under its obfuscated name. dp are taken as Number (the Kotlin callers pass Int literals where the Java
// ones pass floats).
package w0;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.Modifier;

public final class k1_2 {
    /** FillWholeMaxWidth: Modifier.fillMaxWidth() */
    public static final FillElement a = new FillElement(true, false, 1f);
    /** FillWholeMaxSize: Modifier.fillMaxSize() */
    public static final FillElement b = new FillElement(true, true, 1f);

    private k1_2() {
    }

    /** Modifier.height(dp) */
    public static Modifier c(j2.s_2 modifier, Number height) {
        float h = height.floatValue();
        return ((Modifier) modifier).then(new SizeElement(Float.NaN, h, Float.NaN, h));
    }

    /** Modifier.size(dp) */
    public static Modifier g(j2.s_2 modifier, Number size) {
        float s = size.floatValue();
        return ((Modifier) modifier).then(new SizeElement(s, s, s, s));
    }

    /** Modifier.size(width, height) */
    public static Modifier h(j2.s_2 modifier, Number width, Number height) {
        float w = width.floatValue();
        float h = height.floatValue();
        return ((Modifier) modifier).then(new SizeElement(w, h, w, h));
    }

    /** Modifier.width(dp) */
    public static Modifier j(j2.s_2 modifier, Number width) {
        float w = width.floatValue();
        return ((Modifier) modifier).then(new SizeElement(w, Float.NaN, w, Float.NaN));
    }
}
