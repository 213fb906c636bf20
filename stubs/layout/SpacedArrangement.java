// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy returns) under the name
// layout.SpacedArrangement; the implementation is androidx.compose.foundation.layout.Arrangement.Spec.
package layout;

public interface SpacedArrangement
        extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, HorizontalArrangement, VerticalArrangement {
}
