// Stand-in for androidx.compose.ui.window.PopupLayout's anchor under the name popup.PopupAnchor: findPlacement is
// its parent layout node (none here: no layout coordinates) and popupContentSize its measured content size.
package popup;

public class PopupAnchor {
    public Object popupContentSize;
    public layout.LayoutNode placement;

    public static layout.LayoutNode findPlacement(PopupAnchor anchor) {
        return anchor.placement;
    }
}
