// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontStyle (its call sites pass
// these at Text's fontWeight; FontWeight implements it).
package fonts;

public interface FontStyle {
    androidx.compose.ui.text.font.FontWeight NORMAL = androidx.compose.ui.text.font.FontWeight.Normal;
    androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Bold;
}
