// Stand-in for androidx.compose.material3.TextFieldColors under its obfuscated name; the implementation is
// androidx.compose.material3.TextFieldColors, which implements it.
package s1;

public interface l3 {
}
