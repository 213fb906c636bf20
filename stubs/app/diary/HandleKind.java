// Stand-in for androidx.compose.foundation.text.Handle under the name app.diary.HandleKind: which selection
// handle (the cursor's, or a selection end's).
package app.diary;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
