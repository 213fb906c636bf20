// Stand-in for Compose foundation's text break helpers (StringHelpers / EmojiSupport) under the name
// app.diary.TextSearchUtil: the grapheme boundary after or before an offset (java.text.BreakIterator, -1 when there is
// none) and the emoji index used for deletion (EmojiCompat once loaded; the app configures no EmojiCompat, so there
// is none and deletion goes by code points).
package app.diary;

import java.text.BreakIterator;

import emoji.EmojiIndex;

public final class TextSearchUtil {
    private TextSearchUtil() {
    }

    public static EmojiIndex emojiIndex() {
        return null;
    }

    /** findFollowingBreak(index, text) */
    public static int findFollowingBreak(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(Math.max(0, Math.min(index, text.length())));
        return next == BreakIterator.DONE ? -1 : next;
    }

    /** findPrecedingBreak(index, text) */
    public static int findPrecedingBreak(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int previous = it.preceding(Math.max(0, Math.min(index, text.length())));
        return previous == BreakIterator.DONE ? -1 : previous;
    }

    /** The grapheme boundary after the offset, for a forward delete. */
    public static int nextBreak(int offset, String text) {
        return offset >= text.length() ? -1 : findFollowingBreak(offset, text);
    }
}
