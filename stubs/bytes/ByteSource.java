// Stand-in for kotlinx.io.Source under the name bytes.ByteSource: a thin interface that extends the real
// Source (exhausted(), require(n) come from it) and names its buffer as bytes.ByteStore.
package bytes;

import kotlinx.io.Source;

public interface ByteSource extends Source {
    // buffer() = Source.buffer (the bytes already read ahead)
    ByteStore buffer();
}
