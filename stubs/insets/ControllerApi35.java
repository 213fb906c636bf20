// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under the name insets.ControllerApi35: as
// ControllerApi30.
package insets;

public class ControllerApi35 extends ControllerApi30 {
    public ControllerApi35(android.view.Window window) {
        super(window);
    }
}
