// Stand-in for androidx.compose.animation.core.AnimationVector2D under the name animation.Offset: the two floats
// an Offset, Size or IntOffset animates as.
package animation;

public final class Offset {
    /**
     * These fields are final here, while the real AnimationVector2D's v1 and v2 can be changed.
     */
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).x == x && ((Offset) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + x + ", v2 = " + y;
    }
}
