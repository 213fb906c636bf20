// Stand-in for kotlinx.io's UTF-8 readers under the name bytes.Utf8: forwards to the real
// Source.readCodePointValue().
package bytes;

import kotlinx.io.Utf8Kt;

public final class Utf8 {
    private Utf8() {
    }

    public static int readCodePoint(ByteStore source) {
        return Utf8Kt.readCodePointValue(source);
    }
}
