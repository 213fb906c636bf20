// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name; the
// implementation is androidx.compose.foundation.shape.RoundedCornerShape, which implements it.
package c1;

public interface d_2 {
}
