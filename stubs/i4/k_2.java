// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name: b is AndroidView.
package i4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidViewKt;
import kotlin.jvm.functions.Function1;

/**
 * Forwards to AndroidView; an s_2 that is not a Modifier throws ClassCastException here.
 */
public final class k_2 {
    @SuppressWarnings("unchecked")
    public static void b(Function1<?, ?> factory, j2.s_2 modifier, Function1<?, ?> update, Composer composer, int changed) {
        AndroidViewKt.AndroidView((Function1<android.content.Context, android.view.View>) factory, (Modifier) modifier,
                (Function1<android.view.View, kotlin.Unit>) update, composer, changed);
    }
}
