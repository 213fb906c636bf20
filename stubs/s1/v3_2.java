// Stand-in for androidx.compose.material3.TypographyKt under its R8 facade s1.v3_2: a = LocalTypography.
package s1;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class v3_2 {
    public static final ProvidableCompositionLocal<Typography> a = androidx.compose.material3.TypographyKt.LocalTypography;

    private v3_2() {
    }
}
