// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under its obfuscated name; forwards to
// AppBarKt.TopAppBar.
package s1;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    private o_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(Function2 title, j2.s_2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, TopAppBarColors colors, v1.m_2 composer, int changed, int defaultMask) {
        AppBarKt.TopAppBar(title, (Modifier) modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, (Composer) composer,
                changed, defaultMask);
    }
}
