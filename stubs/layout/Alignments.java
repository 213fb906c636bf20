// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the name layout.Alignments, as
// the code's layouts take them: TOP (Arrangement.Top / Start, the default start arrangement; a row's main axis
// here) and CENTER (Arrangement.Center).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Alignments {
    public static final Arrangement.HorizontalOrVertical TOP = new Arrangement.Spec(Arrangement.Kind.START, 0f);
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.Center;
}
