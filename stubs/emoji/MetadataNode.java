// Stand-in for androidx.emoji2.text.MetadataRepo.Node: a trie over codepoints whose end nodes hold an emoji.
package emoji;

import android.util.SparseArray;

public final class MetadataNode {
    private final SparseArray<MetadataNode> children;
    public EmojiEntry data;

    public MetadataNode(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    public MetadataNode get(int codepoint) {
        return children.get(codepoint);
    }

    /** Inserts the entry's codepoints start..end (inclusive) below this node. */
    public void put(EmojiEntry entry, int start, int end) {
        int codepoint = entry.codepointAt(start);
        MetadataNode node = children.get(codepoint);
        if (node == null) {
            node = new MetadataNode(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(entry, start + 1, end);
        } else {
            node.data = entry;
        }
    }
}
