// Stand-in for the R8 outline p9.u6_2.a of androidx.compose.foundation.lazy.LazyColumn: the same call with its
// arguments reordered (changed and default first; the unnamed ones are always null/false at the call sites).
// Forwards to LazyDslKt.LazyColumn.
package p9;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class u6_2 {
    private u6_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(int changed, int defaultMask, Object state, j2.s_2 modifier, Function1 content, Object contentPadding,
            Object horizontalAlignment, v1.m_2 composer, Object verticalArrangement, Object flingBehavior, Object overscrollEffect,
            boolean reverseLayout) {
        // overscrollEffect is ignored and userScrollEnabled is always true here, unlike the
        // library's LazyColumn, which takes both.
        LazyDslKt.LazyColumn((Modifier) modifier, state, (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, flingBehavior, true,
                content, (Composer) composer, changed, defaultMask);
    }
}
