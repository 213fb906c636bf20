// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight (FontWeight implements
// it): value = the weight.
package fonts;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight NORMAL = androidx.compose.ui.text.font.FontWeight.Normal;

    int getValue();
}
