// Stand-in for androidx.compose.ui.text.AnnotatedString: a text with annotation ranges, a CharSequence. Other
// names: t3.i_2 (an interface it implements; t3.j_2.a is the empty one), text.AnnotatedText (a subclass).
package androidx.compose.ui.text;

import java.util.Collections;
import java.util.List;

public class AnnotatedString implements t3.i_2, CharSequence {
    public final String text;
    /** The annotation ranges (text.AnnotationRange). */
    public final List<?> annotations;

    public AnnotatedString(List<?> annotations, String text) {
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
        this.text = text;
    }

    public AnnotatedString(String text) {
        this(null, text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Annotations are dropped; Compose's subSequence keeps those inside the range.
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text)
                && ((AnnotatedString) other).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
