// Stand-in for a frame-callback adapter of androidx.compose.runtime under its obfuscated name (kind 1:
// withFrameMillis); the implementation is frames.FrameCallback.
package h2;

public final class a_2 extends frames.FrameCallback {
    public a_2(int kind, Object onFrame) {
        super(kind, onFrame);
    }
}
