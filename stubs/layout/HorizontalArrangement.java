// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name
// layout.HorizontalArrangement; the implementation is androidx.compose.foundation.layout.Arrangement.Spec.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
