// Stand-in for a pair of Compose size tokens under the name app.theme.SizeBounds, read as the bounds a fraction
// interpolates between (minimum at 0, maximum at 1), in dp: the material3 switch thumb, 16 dp unchecked and 24 dp
// checked.
package app.theme;

public final class SizeBounds {
    public static final float minimum = 16f;
    public static final float maximum = 24f;

    private SizeBounds() {
    }
}
