/*
 * Tests whether (x, y) lies within a SurfaceFactory's left, right, top and bottom, edges included:
 * with left 0 and right 10, x = 10 counts.
 */
package app.render;

import app.geometry.SurfaceFactory;

public abstract class RectHitTest {
    public static final boolean containsPoint(SurfaceFactory surfaceFactory, float x, float y) {
        return surfaceFactory.left <= x && x <= surfaceFactory.right && surfaceFactory.top <= y && y <= surfaceFactory.bottom;
    }
}
