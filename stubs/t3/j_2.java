// Stand-in for androidx.compose.ui.text.AnnotatedStringKt under its R8 facade t3.j_2: a = the empty
// AnnotatedString.
package t3;

import androidx.compose.ui.text.AnnotatedString;

public final class j_2 {
    public static final AnnotatedString a = new AnnotatedString("");

    private j_2() {
    }
}
