// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the name edit.EditBuffer (y3.i_2
// implements it): what an edit command changes.
package edit;

public interface EditBuffer {
    int getSelectionStart();

    int getSelectionEnd();

    int getLength();

    void delete(int start, int end);
}
