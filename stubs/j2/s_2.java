// Stand-in for androidx.compose.ui.Modifier under its obfuscated name; the implementation is
// androidx.compose.ui.Modifier, which extends it.
package j2;

public interface s_2 {
    androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;

    /** then */
    androidx.compose.ui.Modifier d(s_2 other);
}
