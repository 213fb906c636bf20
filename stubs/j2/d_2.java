// Stand-in for androidx.compose.ui.Alignment under its obfuscated name, as the code reads it: the holder of
// Companion (androidx.compose.ui.Alignment.Companion).
package j2;

public final class d_2 {
    public static final androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
}
