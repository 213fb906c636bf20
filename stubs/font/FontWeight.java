// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (FontWeight implements it).
package font;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Bold;
}
