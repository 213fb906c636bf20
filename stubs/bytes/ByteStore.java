// Stand-in for kotlinx.io.Buffer under the name bytes.ByteStore. The real Buffer is final, so this is a thin
// interface in the same Source chain, with the one Buffer member the code calls.
package bytes;

public interface ByteStore extends ByteSource {
    // getByte(position) = Buffer[position]
    byte getByte(long position);
}
