// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole under the name
// semantics.SemanticsSetters: the Role property (an Int role) of the receiver.
package semantics;

public final class SemanticsSetters {
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.ROLE, role);
    }
}
