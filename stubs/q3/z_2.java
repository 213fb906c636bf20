// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name: a semantics property
// key (its name).
package q3;

public class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }
}
