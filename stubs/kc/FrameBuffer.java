// Stand-in for kotlinx.io.Source (a websocket frame's payload source) under the name kc.FrameBuffer: a thin
// interface that extends the real Source.
package kc;

import kotlinx.io.Source;

public interface FrameBuffer extends Source {
}
