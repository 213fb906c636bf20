/*
 * Either draws a rotated shape or advances a fling by one frame, depending on which constructor
 * set kind. The (amount, path, filter) constructor sets kind 0, where amount is an x offset for
 * drawing. The (flingState, amount, onDelta) constructor sets kind 1, where amount divides the
 * elapsed frame time. The fields first and second hold different types per kind and are cast back
 * in invoke.
 */
package app.diary;

import app.health.s2_2;

import kotlin.math.MathKt;

public final class FlingAnimation implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final float amount;
    public final Object first;
    public final Object second;

    public FlingAnimation(float amount, q2.n0_2 path, q2.n_2 filter) {
        kind = 0;
        this.amount = amount;
        first = path;
        second = filter;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    float offset = amount;
                    q2.n0_2 path = (q2.n0_2) first;
                    q2.n_2 filter = (q2.n_2) second;
                    i3.n0_2 scope = (i3.n0_2) o;
                    scope.a();
                    android.graphics.Canvas canvas = scope.H.getCanvas();
                    // The canvas is saved first so that the finally block can restore it and the
                    // translate and rotate do not leak into later draws, even on an exception.
                    canvas.save();
                    try {
                        canvas.translate(offset, 0.0F);
                        canvas.rotate(45.0F, 0.0F, 0.0F);
                        s2.f_2.O(scope.H, path, filter);
                    } finally {
                        canvas.restore();
                    }
                    break;
                }
            default:
                {
                    s2_2 flingState = (s2_2) first;
                    kotlin.jvm.functions.Function1 onDelta = (kotlin.jvm.functions.Function1) second;
                    long frameTime = (Long) o;
                    // Long.MIN_VALUE marks a state that has not seen a frame yet; taking the
                    // current frame as the start makes the first elapsed time zero.
                    if (flingState.b == Long.MIN_VALUE) {
                        flingState.b = frameTime;
                    }
                    float start;
                    p0.k_2 initial = new p0.k_2(start = flingState.e);
                    float scale = amount;
                    p0.k_2 target = s2_2.f;
                    // A zero amount cannot be divided by, so playTime then comes from
                    // flingState.a.c. Otherwise, e.g. an elapsed 16000 with amount 2.0 gives a
                    // playTime of 8000.
                    long playTime = scale == 0.0F
                            ? flingState.a.c(new p0.k_2(start), target, flingState.c)
                            : MathKt.roundToLong((frameTime - flingState.b) / scale);
                    // u and y both receive the old flingState.c, so c is overwritten only after
                    // the position for this frame has been computed.
                    float current = ((p0.k_2) flingState.a.u(playTime, initial, target, flingState.c)).a;
                    flingState.c = (p0.k_2) flingState.a.y(playTime, initial, target, flingState.c);
                    // Storing this frame time makes the next playTime cover only the next
                    // interval, with initial and c restarting from the values saved here.
                    flingState.b = frameTime;
                    // delta is the previous position minus the new one; e.g. e of 100 and current
                    // of 80 passes 20 to onDelta.
                    float delta = flingState.e - current;
                    flingState.e = current;
                    onDelta.invoke(delta);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public FlingAnimation(s2_2 flingState, float amount, kotlin.jvm.functions.Function1 onDelta) {
        kind = 1;
        first = flingState;
        this.amount = amount;
        second = onDelta;
    }
}
