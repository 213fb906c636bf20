// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name app.diary.LayoutSnapshot (the
// value a text field's state holds): layout is its TextLayoutResult, whose cursorBounds(offset) is getCursorRect.
package app.diary;

public interface LayoutSnapshot {
    Layout getLayout();

    interface Layout {
        app.geometry.Bounds cursorBounds(int offset);
    }
}
