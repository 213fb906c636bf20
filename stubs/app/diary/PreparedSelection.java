// Stand-in for androidx.compose.foundation.text.BaseTextPreparedSelection's companion under the name
// app.diary.PreparedSelection: stable = NoCharacterFound (-1), the offset meaning "no such character".
package app.diary;

public final class PreparedSelection {
    public static final int stable = -1;

    private PreparedSelection() {
    }
}
