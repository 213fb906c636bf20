// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: C() is isAttached; i(rect)
// is localBoundingBoxOf; boundsInRoot the bounds in the root. The host view lays out with Android views, so nothing
// implements it here.
package g3;

public interface z_2 {
    boolean C();

    p2.f_2 i(p2.f_2 rect);

    p2.f_2 boundsInRoot();
}
