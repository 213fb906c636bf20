// Stand-in for androidx.compose.foundation.layout.FillElement under the name layout.FillModifier; the
// implementation is androidx.compose.foundation.layout.FillElement, which implements it.
package layout;

public interface FillModifier {
}
