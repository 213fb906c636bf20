// Stand-in for androidx.compose.foundation.OverscrollEffect under its obfuscated name (a parameter type of the
// first commit's LazyList fragment).
package r0;

public interface f_2 {
}
