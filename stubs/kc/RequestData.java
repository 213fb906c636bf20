// Stand-in for kotlinx.io.Buffer (a chunk of bytes that Ktor's URL encoders walk) under the name
// kc.RequestData. The real Buffer is final, so this is a thin interface that extends the Source it implements.
package kc;

import kotlinx.io.Source;

public interface RequestData extends Source {
}
