// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name; the implementation is
// androidx.compose.foundation.BorderStroke, which implements it.
package r0;

public interface s_2 {
}
