// Stand-in for kotlin.text.Charsets as kotlinx.serialization's stream readers use it (UTF-8 by default) under
// the name charsets.TextCharsets: holds the real charset.
package charsets;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset DEFAULT_CHARSET = Charsets.UTF_8;

    private TextCharsets() {
    }
}
