// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under its obfuscated name.
package s1;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class v3_2 {
    /** LocalTypography */
    public static final ProvidableCompositionLocal<Typography> a = androidx.compose.material3.TypographyKt.LocalTypography;

    private v3_2() {
    }
}
