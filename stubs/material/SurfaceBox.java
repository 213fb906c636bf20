// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar, the bottom bar: R8 folded its default
// mask) under the name material.SurfaceBox; forwards to NavigationBarKt.NavigationBar.
package material;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void surface(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, Composer composer, int changed) {
        NavigationBarKt.NavigationBar((Modifier) modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer,
                changed);
    }
}
