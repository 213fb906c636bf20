// Stand-in for androidx.compose.foundation's fling decay state under its R8 name app.health.s2_2 (the state the
// per-frame fling step, app.diary.FlingAnimation kind 1, advances): a is the vectorized decay spec, b the first
// frame's time (Long.MIN_VALUE until then), c the velocity vector, e the value so far; f is the zero target vector.
package app.health;

public final class s2_2 {
    public static final p0.k_2 f = new p0.k_2(0f);

    public final Spec a;
    public long b = Long.MIN_VALUE;
    public p0.k_2 c;
    public float e;

    public s2_2(Spec a, float initialValue, p0.k_2 initialVelocity) {
        this.a = a;
        this.e = initialValue;
        this.c = initialVelocity;
    }

    /** VectorizedAnimationSpec: c = durationNanos, u = valueFromNanos, y = velocityFromNanos. */
    public interface Spec {
        long c(p0.k_2 initialValue, p0.k_2 targetValue, p0.k_2 initialVelocity);

        Object u(long playTimeNanos, p0.k_2 initialValue, p0.k_2 targetValue, p0.k_2 initialVelocity);

        Object y(long playTimeNanos, p0.k_2 initialValue, p0.k_2 targetValue, p0.k_2 initialVelocity);
    }
}
