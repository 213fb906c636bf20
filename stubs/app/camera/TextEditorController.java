// Stand-in for the text field state a smart selection updates (LegacyTextFieldState / selection manager)
// under the name app.camera.TextEditorController: the current value, where new values go (onValueChange),
// the layout they were found on (measurer) and the last range applied; withSelection(text, range) is the
// value with that text and selection.
package app.camera;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function1;

public abstract class TextEditorController {
    public Function1<Object, Object> onValueChange;
    public Object measurer;
    public app.text.TextRange lastRange;

    public abstract y3.e0_2 currentValue();

    public static y3.e0_2 withSelection(AnnotatedString text, long selection) {
        return new y3.e0_2(text, selection, null);
    }
}
