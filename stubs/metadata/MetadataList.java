// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList / MetadataItem (a flatbuffer Table): bytes = the
// buffer, position = the table start, fieldOffset = __offset of a vtable slot (0 when absent).
package metadata;

import java.nio.ByteBuffer;

public final class MetadataList {
    public Object bytes;
    public int position;

    public MetadataList(ByteBuffer bytes, int position) {
        this.bytes = bytes;
        this.position = position;
    }

    /** The root table of a metadata flatbuffer (MetadataList.getRootAsMetadataList). */
    public static MetadataList root(ByteBuffer buffer) {
        // Keeps the buffer's own byte order (big-endian by default), whereas getRootAsMetadataList
        // first sets it to little-endian.
        return new MetadataList(buffer, buffer.getInt(buffer.position()) + buffer.position());
    }

    public int fieldOffset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) bytes;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }

    /** Element j of the table vector in slot 6 (the emoji items), or null when there is none. */
    public MetadataList list(int j) {
        int o = fieldOffset(6);
        if (o == 0) {
            return null;
        }
        ByteBuffer bb = (ByteBuffer) bytes;
        int element = vector(o) + j * 4;
        return new MetadataList(bb, element + bb.getInt(element));
    }

    /** Element j of the int vector in slot 16 (an item's codepoints). */
    public int codepoint(int j) {
        int o = fieldOffset(16);
        return o == 0 ? 0 : ((ByteBuffer) bytes).getInt(vector(o) + j * 4);
    }

    public int codepointsLength() {
        int o = fieldOffset(16);
        if (o == 0) {
            return 0;
        }
        ByteBuffer bb = (ByteBuffer) bytes;
        return bb.getInt(o + position + bb.getInt(o + position));
    }

    private int vector(int o) {
        ByteBuffer bb = (ByteBuffer) bytes;
        int at = o + position;
        return at + bb.getInt(at) + 4;
    }
}
