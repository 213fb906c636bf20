// Stand-in for an R8-merged CameraX helper built with a camera id and a kind (the output-size quirk workaround of
// that camera).
package emoji;

public final class KeyedHandler {
    public final String cameraId;
    public final int kind;

    public KeyedHandler(String cameraId, int kind) {
        this.cameraId = cameraId;
        this.kind = kind;
    }
}
