// Stand-in for androidx.compose.foundation.layout.FillElement under its obfuscated name; the implementation
// is androidx.compose.foundation.layout.FillElement, which implements it.
package w0;

public interface d0_2 extends j2.s_2 {
}
