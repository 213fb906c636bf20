// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under its obfuscated name;
// forwards to OutlinedTextFieldKt.OutlinedTextField (see there for the parameters R8 kept).
package s1;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j2_2 {
    private j2_2() {
    }

    public static void a(String value, Function1 onValueChange, j2.s_2 modifier, boolean enabled, Object textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Object other1, Object other2, Object other3,
            boolean singleLine, int maxLines, int minLines, Object shape, l3 colors, v1.m_2 composer, int changed, int changed1,
            int defaultMask) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, (Modifier) modifier, enabled, textStyle, label, placeholder,
                leadingIcon, trailingIcon, other1, other2, other3, singleLine, maxLines, minLines, (Shape) shape,
                (TextFieldColors) colors, (Composer) composer, changed, changed1, defaultMask);
    }
}
