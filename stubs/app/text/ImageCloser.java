// Stand-in for CameraX's ProcessingNode/ImagePipeline discard hook under the name app.text.ImageCloser:
// closeDiscardedImage closes an image still held by a slot that is being dropped.
package app.text;

public interface ImageCloser {
    void closeDiscardedImage(app.capture.ImageSlot image);
}
