// Stand-in for kotlinx.serialization.json.internal.InternalJsonReader under the name reader.CharSource, as the
// UTF-8 byte-source reader implements it: in one chain with jsonio.CharSource (readChars = readUtf8Chars).
package reader;

public interface CharSource extends jsonio.CharSource {
    int readUtf8Chars(char[] buffer, int offset, int length);

    @Override
    default int readChars(char[] buffer, int offset, int length) {
        return readUtf8Chars(buffer, offset, length);
    }
}
