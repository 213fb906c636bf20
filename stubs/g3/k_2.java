// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name: b is ContentScale.Fit.
package g3;

public final class k_2 {
    public static final l_2 b = () -> "Fit";
}
