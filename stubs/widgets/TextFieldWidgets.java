// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under the name
// widgets.TextFieldWidgets, with the same parameters as s1.j2_2; forwards to OutlinedTextFieldKt.
package widgets;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextFieldWidgets {
    private TextFieldWidgets() {
    }

    // Takes far fewer parameters than material3's OutlinedTextField and forwards each one as
    // given.
    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Object other1, Object other2, Object other3,
            boolean singleLine, int maxLines, int minLines, Object shape, TextFieldColors colors, Composer composer, int changed,
            int changed1, int defaultMask) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, (Modifier) modifier, enabled, textStyle, label, placeholder,
                leadingIcon, trailingIcon, other1, other2, other3, singleLine, maxLines, minLines, (Shape) shape, colors, composer, changed,
                changed1, defaultMask);
    }
}
