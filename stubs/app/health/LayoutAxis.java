// Stand-in for androidx.compose.foundation.gestures.Orientation under the name app.health.LayoutAxis; the implementation is
// the enum androidx.compose.foundation.gestures.Orientation, which implements it.
package app.health;

import androidx.compose.foundation.gestures.Orientation;

public interface LayoutAxis {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
