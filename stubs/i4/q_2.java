// Stand-in for androidx.compose.ui.viewinterop's view factory holder under its obfuscated name (named by the code,
// no member called).
package i4;

public interface q_2 {
}
