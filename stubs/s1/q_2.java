// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name; the implementation is
// androidx.compose.material3.ButtonColors, which implements it.
package s1;

public interface q_2 {
}
