// Stand-in for the CameraX camera2 device quirk ExtraSupportedOutputSizeQuirk (a marker looked up in a quirks.QuirkSet).
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraSupportedOutputSizeQuirk {
}
