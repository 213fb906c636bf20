// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.font.FontStyle (its call sites pass
// these at Text's fontWeight; FontWeight implements it).
package app.font;

public interface FontStyle {
    androidx.compose.ui.text.font.FontWeight Medium = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight SemiBold = androidx.compose.ui.text.font.FontWeight.SemiBold;
    androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Bold;
}
