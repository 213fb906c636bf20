// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.CornerShape; the
// implementation is androidx.compose.foundation.shape.RoundedCornerShape, which implements it.
package shapes;

public interface CornerShape {
}
