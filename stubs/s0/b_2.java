// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuUi object under its obfuscated name: a (the
// object) and b = ContextMenuItem(modifier, label, enabled, colors, leadingIcon, onClick), forwarding to
// ContextMenuUiKt.ContextMenuItem.
package s0;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(j2.s_2 modifier, String label, boolean enabled, c_2 colors, Function3 leadingIcon, Function0 onClick, v1.m_2 composer,
            int changed) {
        ContextMenuUiKt.ContextMenuItem((Modifier) modifier, label, enabled, (ContextMenuColors) colors, leadingIcon, onClick,
                (Composer) composer);
    }
}
