// Stand-in for Compose's linear interpolation lerp(start, stop, fraction) under the name app.support.Interpolation.
package app.support;

public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
