// Stand-in for the holder of an image a CameraX capture node may still own; takeImage() hands it over once
// (later calls get null).
package app.capture;

import java.util.concurrent.atomic.AtomicReference;

public final class ImageSlot {
    private final AtomicReference<AutoCloseable> image;

    public ImageSlot(AutoCloseable image) {
        this.image = new AtomicReference<>(image);
    }

    public AutoCloseable takeImage() {
        return image.getAndSet(null);
    }
}
