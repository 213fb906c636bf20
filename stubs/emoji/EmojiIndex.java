// Stand-in for androidx.emoji2.text.EmojiCompat as used for deletion: emojiStart(text, offset) = getEmojiStart, the
// start of the emoji span (a ReplacementSpan) covering offset, or -1.
package emoji;

import android.text.Spanned;
import android.text.style.ReplacementSpan;

public final class EmojiIndex {
    public int emojiStart(CharSequence text, int offset) {
        if (offset < 0 || offset >= text.length() || !(text instanceof Spanned)) {
            return -1;
        }
        Spanned spanned = (Spanned) text;
        // Any ReplacementSpan counts here, while EmojiCompat counts only its own EmojiSpan.
        ReplacementSpan[] spans = spanned.getSpans(offset, offset + 1, ReplacementSpan.class);
        return spans.length > 0 ? spanned.getSpanStart(spans[0]) : -1;
    }
}
