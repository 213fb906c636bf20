// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name; the implementation is
// androidx.compose.ui.Modifier.Companion. It extends s_2: the code passes it where a Modifier goes.
package j2;

public interface p_2 extends s_2 {
    /** then */
    androidx.compose.ui.Modifier d(s_2 other);
}
