// Stand-in for androidx.compose.material3.CardColors under its obfuscated name; the implementation is
// androidx.compose.material3.CardColors, which implements it.
package s1;

public interface x_2 {
}
