/*
 * Renders one text label for a caller-supplied string, and variant chooses the style. Variant 0
 * shows the string as given, at size 12 with weight M. Any other variant capitalizes the first
 * character, joins the result between a fixed prefix and suffix, and colors it with the button
 * text color. Both paths call S() and emit nothing when P says not to draw.
 */
package fasting;

import app.misc.ObjectHelpers;
import app.theme.AppColors;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.parcel.c2_2;

import s1.p3_2;

import v1.c1_2;
import v1.m_2;
import v1.s_2;

import w0.i1_2;

public final class FastingHeaderContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the plain label, and every other value falls through
     * to the default branch.
     */
    public final int variant;
    public final String $hoursLabel;

    public FastingHeaderContent(String str, int i) {
        this.variant = i;
        this.$hoursLabel = str;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        boolean z = false;
        switch (this.variant) {
            case 0: {
                i1_2 row = (i1_2) obj;
                m_2 composer = (m_2) obj2;
                int intValue = (Integer) obj3;
                // changed is false only when bit 16 is set and bit 0 is clear; for example, flags
                // 16 give false, while 0 or 17 give true. P receives it together with bit 0 to
                // decide whether to emit the text.
                boolean changed = (intValue & 17) != 16;
                v1.q_2 composerImpl = (v1.q_2) composer;
                if (composerImpl.P(intValue & 1, changed)) {
                    c1_2 sentinel = s_2.a;
                    x3.q_2 fontWeight = x3.q_2.M;
                    long fontSize = c2_2.b(12);
                    p3_2.b(this.$hoursLabel, null, 0L, fontSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            default: {
                i1_2 row2 = (i1_2) obj;
                m_2 composer2 = (m_2) obj2;
                int intValue2 = (Integer) obj3;
                // Same check as in variant 0, written as a separate assignment to z, which starts
                // as false.
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                v1.q_2 composerImpl2 = (v1.q_2) composer2;
                if (composerImpl2.P(intValue2 & 1, z)) {
                    c1_2 sentinel2 = s_2.a;
                    String str = this.$hoursLabel;
                    // capitalize the first character
                    if (str.length() > 0) {
                        String substring = str.substring(0, 1);
                        // Locale.ROOT keeps the uppercasing independent of the device locale, so
                        // the same label gives the same result for every user language.
                        Locale locale = Locale.ROOT;
                        String upperCase = substring.toUpperCase(locale);
                        String substring2 = str.substring(1);
                        str = upperCase + substring2;
                    }
                    // Example: hoursLabel "long" becomes "Long" between the prefix and suffix. An
                    // empty hoursLabel skips capitalization and leaves only the prefix and suffix
                    // joined around nothing.
                    String label = ObjectHelpers.concatStrings("Log All to ", str, " & Google Health");
                    long textColor = AppColors.buttonText;
                    p3_2.b(label, null, textColor, 0L, x3.q_2.M, 0L, 0L, 0, false, 0, 0, null, composerImpl2, 1573248, 0, 262074);
                } else {
                    composerImpl2.S();
                }
                return unit;
            }
        }
    }
}
