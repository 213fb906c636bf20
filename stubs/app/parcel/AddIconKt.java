// Stand-in for the Icons.Filled.Add getter (androidx.compose.material.icons.filled.AddKt) under the name
// app.parcel.AddIconKt.
package app.parcel;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddIconKt {
    private AddIconKt() {
    }

    public static ImageVector addIcon() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
