// Stand-in for kotlinx.serialization.json.internal.InternalJsonReader (the char source that Json's stream
// decoding reads from) under the name jsonio.CharSource: a thin interface that extends the real one; its
// read(buffer, offset, count) is readChars.
package jsonio;

import kotlinx.serialization.json.internal.InternalJsonReader;

public interface CharSource extends InternalJsonReader {
    // Fills buffer[offset until offset + length]; returns the count read, or -1 at the end of input.
    int readChars(char[] buffer, int offset, int length);

    @Override
    default int read(char[] buffer, int offset, int length) {
        return readChars(buffer, offset, length);
    }
}
