// Stand-in for androidx.compose.foundation.text.BaseTextPreparedSelection under the name app.camera.TextCursor:
// a text (content) and its packed selection, with the offsets a cursor move or delete goes to (null when
// there is none): word starts/ends by a word BreakIterator, line starts/ends by line breaks in the text.
package app.camera;

import androidx.compose.ui.text.AnnotatedString;
import java.text.BreakIterator;

public abstract class TextCursor {
    public final AnnotatedString content;
    public long selection;

    protected TextCursor(AnnotatedString content, long selection) {
        this.content = content;
        this.selection = selection;
    }

    private int end() {
        return (int) selection;
    }

    private BreakIterator words() {
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(content.text);
        return iterator;
    }

    /** The start of the word before the selection end. */
    public Integer previousWordOffset() {
        int end = end();
        if (end <= 0) {
            return null;
        }
        int offset = words().preceding(end);
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** The end of the word after the selection end. */
    public Integer nextWordOffset() {
        int end = end();
        if (end >= content.text.length()) {
            return null;
        }
        int offset = words().following(end);
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** The start of the line the selection end is on. */
    public Integer lineStartOffset() {
        // Lines end only at '\n' in this stub, while the real selection also ends lines where the
        // layout soft-wraps them.
        return content.text.lastIndexOf('\n', Math.max(0, end() - 1)) + 1;
    }

    /** The end of the line the selection end is on. */
    public Integer lineEndOffset() {
        int next = content.text.indexOf('\n', end());
        return next < 0 ? content.text.length() : next;
    }
}
