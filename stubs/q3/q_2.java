// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under its obfuscated name; semantics have
// no visible effect here, so the modifier is returned as it is.
package q3;

public final class q_2 {
    public static androidx.compose.ui.Modifier a(j2.s_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
