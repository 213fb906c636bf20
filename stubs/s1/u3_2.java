// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the superclass of
// androidx.compose.material3.Typography holding the text styles the compiled code reads as fields. Its
// other name app.material.FontFamilyResolverHolder is its base.
package s1;

import androidx.compose.ui.text.TextStyle;

public abstract class u3_2 extends app.material.FontFamilyResolverHolder {
    /** titleMedium */
    public final TextStyle h;
    /** labelSmall */
    public final TextStyle o;

    protected u3_2(TextStyle h, TextStyle o) {
        super(o);
        this.h = h;
        this.o = o;
    }
}
