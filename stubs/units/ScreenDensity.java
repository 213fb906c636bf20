// Stand-in for androidx.compose.ui.unit.Density under the name units.ScreenDensity; the core Density extends it.
package units;

public interface ScreenDensity {
}
