// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name units.DownloadState (a type of the
// code's draw parameters): the enum androidx.compose.ui.unit.LayoutDirection implements it; Ltr is its Ltr.
package units;

public interface DownloadState {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
