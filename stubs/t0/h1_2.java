// Stand-in for androidx.compose.foundation.gestures.Orientation under the name t0.h1_2; the implementation is
// the enum androidx.compose.foundation.gestures.Orientation, which implements it.
package t0;

import androidx.compose.foundation.gestures.Orientation;

public interface h1_2 {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
