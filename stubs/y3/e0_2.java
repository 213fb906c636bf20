// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name y3.e0_2: the annotated text in
// a, the packed selection in b (kept within the text), the boxed composition range in c. The Kotlin
// TextFieldValue extends it; it is also app.health.Offsets (the selection) for the cursor drawing.
package y3;

import androidx.compose.ui.text.AnnotatedString;

public class e0_2 implements app.health.Offsets {
    public final t3.i_2 a;
    public final long b;
    public final t3.v0_2 c;

    public e0_2(t3.i_2 a, long selection, t3.v0_2 c) {
        this.a = a;
        int length = ((AnnotatedString) a).length();
        int start = Math.max(0, Math.min(length, (int) (selection >> 32)));
        int end = Math.max(0, Math.min(length, (int) selection));
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
        // The composition range is kept as given; TextFieldValue clamps it to the text like the
        // selection.
        this.c = c;
    }

    /** The annotated text (annotatedString). */
    public final AnnotatedString getAnnotatedText() {
        return (AnnotatedString) a;
    }

    /** app.health.Offsets: the packed selection. */
    @Override
    public final long getSelection() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e0_2)) {
            return false;
        }
        e0_2 value = (e0_2) other;
        return value.b == b && value.a.equals(a) && java.util.Objects.equals(value.c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new t3.v0_2(b) + ", composition=" + c + ")";
    }
}
