// Stand-in for androidx.compose.foundation.text.HandleState under the name app.diary.HandleMode (the HandleState
// enum implements it).
package app.diary;

public interface HandleMode {
    androidx.compose.foundation.text.HandleState None = androidx.compose.foundation.text.HandleState.None;
}
