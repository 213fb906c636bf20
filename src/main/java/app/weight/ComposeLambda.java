/*
 * Implements a two-argument function whose branch is picked by the final kind field set at
 * construction, so each instance always runs the same case. Most kinds cast the first argument to
 * q_2 and the second to an Integer flag word, pass two values derived from its low bits to P, and
 * then either call S or emit one fixed text or icon. Kinds 3, 4 and 5 take an accumulator plus a
 * cb.e_2 element and return a new accumulator. Kind 6 builds a two-item list from an i2_2, and
 * kinds 25 to 27 pass their first argument through or return null.
 */
package app.weight;

import cb.d_2;

import app.diary.i2_2;

import app.camera.x_2;

import app.parcel.af;
import app.parcel.c2_2;
import app.parcel.cf;
import app.parcel.rf;
import app.parcel.ze;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import q2.m1_2;
import q2.y_2;

import s1.g1_2;
import s1.p3_2;
import s1.r3_2;

import app.health.h1_2;

import v1.c1_2;
import v1.q_2;
import v1.s_2;

import w0.k1_2;

import w2.h0_2;

import yb.w_2;

import fasting.FastingScreen;

// Two-argument lambdas; kind selects which body runs.
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 28 each select their own case; any other value, negatives included, runs the
     * default branch.
     */
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // A first argument that is not both a v1.m_2 and a q_2 fails here with
                // ClassCastException.
                q_2 composer = (q_2) ((v1.m_2) obj);
                // Unboxing throws NullPointerException when obj2 is null and ClassCastException
                // when it is not an Integer.
                int changed = (Integer) obj2;
                // Skips the content when the composer reports nothing changed.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    // Cases 8 and 28 make this same call with only the label changed.
                    p3_2.b("Pro Analytics & Radar", null, x7.a_2.n, 0L, x3.q_2.M, 0L, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) ((v1.m_2) obj);
                int changed = (Integer) obj2;
                // Same guard as case 0: bit 0 of changed goes in as the first value, and the
                // second is true unless bits 0 and 1 equal binary 10, so changed = 2 gives (0,
                // false) and changed = 3 gives (1, true).
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    // The default branch makes this same call with
                    // FastingScreen.fastingTimerContent in place of
                    // WeightChartsKt.WeekdayHeaderLambda.
                    s1.o_2.b(WeightChartsKt.WeekdayHeaderLambda, null, null, null, 0.0f, null, r3_2.a(x7.a_2.j, composer), composer, 6, 190);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) ((v1.m_2) obj);
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    long textColor = x7.a_2.q;
                    // c2_2.b(10) yields the long passed as the fourth argument; case 7 computes it
                    // the same way.
                    long fontSize = c2_2.b(10);
                    // w0.c_2.m gets j2.s_2.Companion with 6 and 2 here; case 7 uses the same call
                    // with 4 and 1.
                    p3_2.b("MacroFactor Engine", w0.c_2.m(j2.s_2.Companion, 6, 2), textColor, fontSize, x3.q_2.M, 0L, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String joined = (String) obj;
                cb.e_2 element = (cb.e_2) obj2;
                // Calling getClass() on a null argument throws NullPointerException, so the join
                // below never sees null.
                joined.getClass();
                element.getClass();
                // Starting from "" and joining A then B gives "A" and then "A, B"; only a
                // non-empty accumulator gets the ", " separator.
                return joined.isEmpty() ? element.toString() : joined + ", " + element;
            }
            case 4: {
                // Adds an element to a context, keeping the interceptor outermost.
                cb.g_2 context = (cb.g_2) obj;
                cb.e_2 element = (cb.e_2) obj2;
                // result starts as the element itself and is returned as-is when removing the
                // element's key leaves only the empty context.
                cb.g_2 result = element;
                context.getClass();
                result.getClass();
                // Removing the element's key first means an existing entry with the same key is
                // replaced rather than kept twice.
                cb.g_2 remaining = context.minusKey(element.getKey());
                cb.h_2 empty = cb.h_2.H;
                // The test is by identity against the shared cb.h_2.H instance, not by equals.
                if (remaining != empty) {
                    d_2 interceptorKey = d_2.H;
                    w_2 interceptor = (w_2) remaining.get(interceptorKey);
                    // With no entry under d_2.H, the element is simply paired with what remains.
                    if (interceptor == null) {
                        result = new cb.b_2(element, remaining);
                    } else {
                        cb.g_2 rest = remaining.minusKey(interceptorKey);
                        // If the interceptor was the only other entry, the result pairs it with
                        // the element; otherwise the element and the rest are nested inside, so
                        // the interceptor stays the outer item.
                        if (rest == empty) {
                            result = new cb.b_2(interceptor, element);
                        } else {
                            result = new cb.b_2(interceptor, new cb.b_2(element, rest));
                        }
                    }
                }
                return result;
            }
            case 5: {
                int count = (Integer) obj;
                cb.e_2 element = (cb.e_2) obj2;
                // The element is ignored; each call adds one, so starting from 0 and applying this
                // to three elements yields 3.
                return Integer.valueOf(count + 1);
            }
            case 6: {
                g2.b_2 receiver = (g2.b_2) obj;
                i2_2 state = (i2_2) obj2;
                // The first item is state.a.g(); the second is a Boolean that is true only when
                // state.f holds h1_2.Vertical.
                return CollectionsKt.listOf(state.a.g(), ((h1_2) state.f.getValue()) == h1_2.Vertical);
            }
            case 7: {
                q_2 composer = (q_2) ((v1.m_2) obj);
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    long textColor = x7.a_2.w;
                    long fontSize = c2_2.b(10);
                    p3_2.b("PRO", w0.c_2.m(j2.s_2.Companion, 4, 1), textColor, fontSize, x3.q_2.M, 0L, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                q_2 composer = (q_2) ((v1.m_2) obj);
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    // The same call shape as case 0, with only the label changed.
                    p3_2.b("Log Scale Weight", null, x7.a_2.n, 0L, x3.q_2.M, 0L, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                q_2 composer = (q_2) ((v1.m_2) obj);
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    // Passes only the label and composer, leaving colour and style at 0L and null,
                    // with 6 and 262142 as its integer arguments; cases 18 to 24 use the same
                    // form.
                    p3_2.b("Weight (kg)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                q_2 composer = (q_2) ((v1.m_2) obj);
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    // ze.a() supplies the first argument; case 14 makes this call with the label
                    // Prev instead.
                    g1_2.b(ze.a(), "Previous Day", null, x7.a_2.o, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                q_2 composer = (q_2) ((v1.m_2) obj);
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    // af.a() is also used by case 16, which differs only in its label.
                    g1_2.b(af.a(), "Next Day", null, x7.a_2.o, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                q_2 composer = (q_2) ((v1.m_2) obj);
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    // cf.a() is also used by case 15, which differs in its label and in the size
                    // given to k1_2.g (16 here, 14 there).
                    g1_2.b(cf.a(), "Dismiss", k1_2.g(j2.s_2.Companion, 16), x7.a_2.p, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                q_2 composer = (q_2) ((v1.m_2) obj);
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    // Builds the refresh icon once and caches it.
                    if (rf.a == null) {
                        // The builder is created only on this first pass; its first argument gives
                        // the name Filled.Refresh.
                        w2.e_2 builder = new w2.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        long fillColor = y_2.b;
                        m1_2 brush = new m1_2(fillColor);
                        n7.j_2 path = new n7.j_2();
                        // The path calls below trace the outline in order, so reordering them or
                        // changing any coordinate changes the drawn shape.
                        path.j(17.65f, 6.35f);
                        path.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.l(3.57f, 8.0f, 7.99f, 8.0f);
                        path.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.g(-2.08f);
                        path.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.l(2.69f, -6.0f, 6.0f, -6.0f);
                        path.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.h(13.0f, 11.0f);
                        path.g(7.0f);
                        path.n(4.0f);
                        path.i(-2.35f, 2.35f);
                        path.a();
                        // The finished path is added with a brush of colour y_2.b, and the built
                        // result is stored in rf.a so later calls skip this whole block.
                        w2.e_2.a(builder, path.a, brush);
                        rf.a = builder.b();
                    }
                    // rf.a is non-null here on every pass, because the block above fills it
                    // whenever it is null.
                    g1_2.b(rf.a, "Sync", k1_2.g(j2.s_2.Companion, 16), x7.a_2.q, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                q_2 composer = (q_2) ((v1.m_2) obj);
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    g1_2.b(ze.a(), "Prev", null, x7.a_2.o, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                q_2 composer = (q_2) ((v1.m_2) obj);
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    g1_2.b(cf.a(), "Delete", k1_2.g(j2.s_2.Companion, 14), x7.a_2.p, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                q_2 composer = (q_2) ((v1.m_2) obj);
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    g1_2.b(af.a(), "Next", null, x7.a_2.o, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                q_2 composer = (q_2) ((v1.m_2) obj);
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    // Passes x7.a_2.n but no x3.q_2.M, with 390 and 262138 as its integer
                    // arguments.
                    p3_2.b("Add Custom Meal Slot", null, x7.a_2.n, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                q_2 composer = (q_2) ((v1.m_2) obj);
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    p3_2.b("Slot Name (e.g. Post-Workout)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                q_2 composer = (q_2) ((v1.m_2) obj);
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    p3_2.b("Meal / Food Name (Optional)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                q_2 composer = (q_2) ((v1.m_2) obj);
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    p3_2.b("e.g. Protein Shake, Restaurant Lunch", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                q_2 composer = (q_2) ((v1.m_2) obj);
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    p3_2.b("Calories (kcal) *", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                q_2 composer = (q_2) ((v1.m_2) obj);
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    p3_2.b("P (g)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                q_2 composer = (q_2) ((v1.m_2) obj);
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    p3_2.b("C (g)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                q_2 composer = (q_2) ((v1.m_2) obj);
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    p3_2.b("F (g)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                cb.e_2 element = (cb.e_2) obj2;
                // Returns obj unchanged; the element is only cast, so a second argument that is
                // not a cb.e_2 throws ClassCastException.
                return obj;
            }
            case 26: {
                // A null first argument returns null at once; anything else calls x_2.e() first,
                // and both paths return null.
                if (obj == null) {
                    cb.e_2 element = (cb.e_2) obj2;
                    return null;
                }
                x_2.e();
                return null;
            }
            case 27: {
                ec.w_2 value = (ec.w_2) obj;
                cb.e_2 element = (cb.e_2) obj2;
                // Like case 25, but obj is also cast to ec.w_2, so a value of another type fails
                // here.
                return value;
            }
            case 28: {
                q_2 composer = (q_2) ((v1.m_2) obj);
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    p3_2.b("Intermittent Fasting", null, x7.a_2.n, 0L, x3.q_2.M, 0L, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                }
                return Unit.INSTANCE;
            }
            // Handles kind 29 and every other value not listed above.
            default: {
                q_2 composer = (q_2) ((v1.m_2) obj);
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    c1_2 marker = s_2.a;
                    s1.o_2.b(FastingScreen.fastingTimerContent, null, null, null, 0.0f, null, r3_2.a(x7.a_2.j, composer), composer, 6, 190);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
