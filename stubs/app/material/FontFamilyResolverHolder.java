// Stand-in for androidx.compose.material3.Typography under the name app.material.FontFamilyResolverHolder (the
// base of s1.u3_2 <- Typography): resolver is the style its call sites take from it, labelSmall (= o).
package app.material;

import androidx.compose.ui.text.TextStyle;

public class FontFamilyResolverHolder {
    public final TextStyle resolver;

    protected FontFamilyResolverHolder(TextStyle resolver) {
        this.resolver = resolver;
    }
}
