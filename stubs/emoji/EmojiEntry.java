// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer: emoji number `index` of a metadata repo. The repo is
// the first commit's emoji.EmojiMetadataLoader, whose `source` field holds its metadata.MetadataList; it is read by
// name so that stubs/ compiles on its own.
package emoji;

import metadata.MetadataList;

public final class EmojiEntry {
    public final Object repo;
    public final int index;

    public EmojiEntry(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public MetadataList metadataItem() {
        try {
            MetadataList list = (MetadataList) repo.getClass().getField("source").get(repo);
            return list.list(index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public int codepointAt(int i) {
        return metadataItem().codepoint(i);
    }
}
