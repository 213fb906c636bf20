// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name app.diary.LayoutSnapshot (the
// value a text field's state holds).
package app.diary;

public interface LayoutSnapshot {
}
