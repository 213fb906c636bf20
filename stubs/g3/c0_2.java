// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt / OnGloballyPositionedModifierKt under its obfuscated
// name: o is boundsInRoot; m is Modifier.onGloballyPositioned, which never fires here (the host view gives no
// layout coordinates), so the modifier is returned as it is.
package g3;

public final class c0_2 {
    public static p2.f_2 o(z_2 coordinates) {
        return coordinates.boundsInRoot();
    }

    public static androidx.compose.ui.Modifier m(j2.s_2 modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
