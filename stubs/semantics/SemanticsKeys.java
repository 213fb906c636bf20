// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys under the name semantics.SemanticsKeys:
// DESCRIPTION (ContentDescription), ROLE (Role) and key (the key a writer sets Unit for, Disabled).
package semantics;

public final class SemanticsKeys {
    public static final PropertyKey DESCRIPTION = new PropertyKey("ContentDescription");
    public static final PropertyKey ROLE = new PropertyKey("Role");
    public static final PropertyKey key = new PropertyKey("Disabled");
}
