// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.TextWeight (FontWeight implements
// it): strong = Bold.
package fonts;

public interface TextWeight {
    androidx.compose.ui.text.font.FontWeight strong = androidx.compose.ui.text.font.FontWeight.Bold;
}
