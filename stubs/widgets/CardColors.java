// Stand-in for androidx.compose.material3.CardColors under the name widgets.CardColors; the implementation is
// androidx.compose.material3.CardColors, which implements it.
package widgets;

public interface CardColors {
}
