// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name material.ScaffoldKt; forwards to
// androidx.compose.material3.ScaffoldKt.Scaffold.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaultMask) {
        androidx.compose.material3.ScaffoldKt.Scaffold((Modifier) modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaultMask);
    }
}
