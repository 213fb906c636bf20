// Stand-in for kotlinx.serialization.json.internal.CharsetReader (decodes an InputStream in a charset) under
// the name jsonio.StreamCharReader: a holder of the real CharsetReader that forwards to it.
package jsonio;

import java.io.InputStream;
import java.nio.charset.Charset;

import kotlinx.serialization.json.internal.CharsetReader;

public final class StreamCharReader {
    private final CharsetReader reader;

    public StreamCharReader(InputStream inputStream, Charset charset) {
        this.reader = new CharsetReader(inputStream, charset);
    }

    public int read(char[] buffer, int offset, int length) {
        return reader.read(buffer, offset, length);
    }
}
