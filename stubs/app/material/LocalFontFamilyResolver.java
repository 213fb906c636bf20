// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name app.material.LocalFontFamilyResolver:
// key is the one LocalTypography object (s1.v3_2.a); its value is read as a FontFamilyResolverHolder (Typography).
package app.material;

public final class LocalFontFamilyResolver {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> key = s1.v3_2.a;

    private LocalFontFamilyResolver() {
    }
}
