// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection under the name
// app.camera.TextFieldCursor: a TextCursor over a text field's value.
package app.camera;

public final class TextFieldCursor extends TextCursor {
    public TextFieldCursor(y3.e0_2 value) {
        super(value.getAnnotatedText(), value.b);
    }
}
