// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name: how an image is scaled into its
// bounds (its name).
package g3;

public interface l_2 {
    String name();
}
