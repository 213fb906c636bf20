/*
 * Performs piecewise-linear interpolation from the xs table to the ys table. It works on the
 * magnitude of the input and reapplies the sign, so the mapping is symmetric about zero.
 */
package app.fontscale;

import java.util.Arrays;

public final class FontScaleInterpolator {

    public static final float interpolate(FontScaleInterpolator receiver, float value, float[] xs, float[] ys) {
        // The getClass call is used only to throw NullPointerException on a null receiver.
        receiver.getClass();

        float absValue = Math.abs(value);
        float signum = Math.signum(value);

        // Arrays.binarySearch assumes xs is sorted ascending. On an exact hit the paired y is
        // returned directly.
        int i = Arrays.binarySearch(xs, absValue);

        if (i >= 0) {
            return signum * ys[i];
        }

        int insertionIndex = -i - 1;  // binarySearch returns -(insertion point) - 1

        int lowerIndex = insertionIndex - 1;
        int upperIndex = insertionIndex;

        // Beyond the last point the mapping continues linearly through the origin.
        if (lowerIndex >= xs.length - 1) {
            // Worked example: if the last point is (2, 4) and value is -3, the result is 4 / 2 *
            // -3 = -6. Here the signed value already carries the sign.
            float lastX = xs[xs.length - 1];
            float lastY = ys[xs.length - 1];
            return lastX == 0f ? 0f : lastY / lastX * value;
        }

        float x0, x1, y0, y1;

        // Below the first point the interpolation runs from the origin. With xs[0] = 1, ys[0] = 2
        // and value 0.5, t = 0.5 and the result is 1.
        if (lowerIndex == -1) {
            x0 = 0f;
            y0 = 0f;
            x1 = xs[0];
            y1 = ys[0];
        } else {
            x0 = xs[lowerIndex];
            x1 = xs[upperIndex];
            y0 = ys[lowerIndex];
            y1 = ys[upperIndex];
        }

        float dx = x1 - x0;
        // When x0 equals x1 there is nothing to divide by, so t falls back to 0 and the result is
        // y0.
        float t = (x0 == x1) ? 0f : (absValue - x0) / dx;
        t = Math.max(0f, Math.min(1f, t));

        float interpolatedValue = y0 + (y1 - y0) * t;
        return signum * interpolatedValue;
    }

}
