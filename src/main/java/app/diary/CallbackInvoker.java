/*
 * Packs four unrelated one-argument callbacks into one Function1, where the kind field picks the
 * branch and the long value feeds it. Kind 0 builds a draw callback from a cached size. Kind 1
 * writes a cursor-handle semantics entry. Kind 2 forwards to a ktor GCMCipher lambda, and every
 * other kind hands a frame time to a waiting continuation. The argument o is cast differently in
 * each branch, so an argument of the wrong type for the kind throws ClassCastException.
 */
package app.diary;

import io.ktor.network.tls.cipher.GCMCipher;

import reflection.PrivateLambda;

import app.parcel.CursorHandles;

public final class CallbackInvoker implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long value;

    public CallbackInvoker(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    n2.c_2 cache = (n2.c_2) o;
                    // half of the width packed in the upper 32 bits of the size
                    float radius = Float.intBitsToFloat((int) (cache.H.d() >> 32)) / 2.0F;
                    q2.n0_2 shape = CursorHandles.createHandlePath(cache, radius);
                    // In this branch value is the color passed to q2.z_2.a, not a position.
                    q2.n_2 tint = q2.z_2.a(q2.a0_2.Companion, value);
                    // The kind-0 FlingAnimation shifts the canvas by radius on x and rotates it 45
                    // degrees before drawing the shape; e.g. a width of 48 gives radius 24, so a
                    // shift of 24.
                    return cache.a(new FlingAnimation(radius, shape, tint));
                }
            case 1:
                {
                    q3.a0_2 semantics = (q3.a0_2) o;
                    q3.z_2 key = o1.j0_2.c;
                    o1.h0_2 anchor = o1.h0_2.Middle;
                    HandleKind handle = HandleKind.Cursor;
                    long position = value;
                    // Here value is the cursor position stored in the o1.i0_2 record, which is
                    // anchored at Middle and has its boolean set to true.
                    semantics.b(key, new o1.i0_2(handle, position, anchor, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                // ktor's private GCMCipher.encrypt$lambda$0 (writes the record's counter to the sink).
                return PrivateLambda.call(GCMCipher.class, "encrypt$lambda$0", value, (kotlinx.io.Sink) o);
            default:
                {
                    long frameTime = value;
                    v1.d_2 awaiter = (v1.d_2) o;
                    kotlin.jvm.functions.Function1 onFrame = awaiter.b;
                    // Nothing runs unless both the callback b and the continuation a are set; if
                    // either is missing, the call only returns Unit.
                    if (onFrame != null) {
                        kotlin.coroutines.Continuation continuation = awaiter.a;
                        if (continuation != null) {
                            Object result;
                            try {
                                result = onFrame.invoke(frameTime);
                            } catch (Throwable e) {
                                // A throwing callback is wrapped in ya.j_2 and passed to
                                // resumeWith, so the failure reaches the awaiting coroutine
                                // instead of the caller of invoke.
                                result = new ya.j_2(e);
                            }
                            continuation.resumeWith(result);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
