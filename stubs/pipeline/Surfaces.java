// Stand-in for the CameraX capture pipeline's surfaces (CaptureNode.In): the primary surface and an optional
// secondary one. A surface (DeferrableSurface) is closed once, and its termination future completes then.
package pipeline;

import java.util.concurrent.CompletableFuture;

public final class Surfaces {
    public Surface primary;
    public Surface secondary;

    public static final class Surface {
        public final CompletableFuture<Void> terminationFuture = new CompletableFuture<>();

        public void close() {
            // There is no use count here, unlike CameraX's DeferrableSurface, which also waits for
            // it.
            terminationFuture.complete(null);
        }
    }
}
