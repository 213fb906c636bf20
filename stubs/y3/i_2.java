// Stand-in for androidx.compose.ui.text.input.EditingBuffer under its R8 name y3.i_2 (edit.EditBuffer is an
// interface it implements): the text being edited and its selection.
package y3;

import androidx.compose.ui.text.AnnotatedString;

public final class i_2 implements edit.EditBuffer {
    private final StringBuilder text;
    private int selectionStart;
    private int selectionEnd;

    public i_2(t3.i_2 text, long selection) {
        this.text = new StringBuilder(((AnnotatedString) text).text);
        // Out-of-range selection offsets are clamped here; EditingBuffer throws
        // IndexOutOfBoundsException for them instead.
        this.selectionStart = Math.max(0, Math.min(this.text.length(), (int) (selection >> 32)));
        this.selectionEnd = Math.max(0, Math.min(this.text.length(), (int) selection));
    }

    @Override
    public int getSelectionStart() {
        return Math.min(selectionStart, selectionEnd);
    }

    @Override
    public int getSelectionEnd() {
        return Math.max(selectionStart, selectionEnd);
    }

    @Override
    public int getLength() {
        return text.length();
    }

    /** Deletes [start, end) and keeps the selection on the same characters. */
    @Override
    public void delete(int start, int end) {
        int from = Math.max(0, Math.min(start, end));
        int to = Math.min(text.length(), Math.max(start, end));
        text.delete(from, to);
        selectionStart = shift(selectionStart, from, to);
        selectionEnd = shift(selectionEnd, from, to);
    }

    private static int shift(int offset, int from, int to) {
        return offset <= from ? offset : offset >= to ? offset - (to - from) : from;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
