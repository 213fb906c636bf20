/*
 * Implements two Function3 lambdas over a composer. Kind 0 builds a j2.s_2 modifier for a
 * SyncState, and kind 1 emits the content of a numbered sync step. Kind 0 keeps three objects in
 * composer slots: an IndexedLambda, a t0.m_2 around a t0.a2_2, and a DerivedScrollState. It then
 * passes them to t0.s1_2.b along with the state's orientation. Kind 1 builds a column holding an
 * icon-and-title row, body text, a card, a branch on active, and a final button wired to
 * onSecondaryClick.
 */
package app.diary;

import app.parcel.HealthIcons;
import app.parcel.TextSizes;

import s1.k3;
import s1.p3_2;

public final class SyncStepContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final boolean active;
    public final Object second;

    public SyncStepContent(SyncState state, boolean active, u0.j_2 interactionSource) {
        kind = 0;
        first = state;
        this.active = active;
        second = interactionSource;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int selector = kind;
        Object secondValue = second;
        Object firstValue = first;
        boolean flag = active;
        switch (selector) {
            case 0:
                {
                    SyncState state = (SyncState) firstValue;
                    v1.m1_2 orientation = state.orientation;
                    u0.j_2 interactionSource = (u0.j_2) secondValue;
                    v1.m_2 composerParam = (v1.m_2) o1;
                    v1.q_2 composer = (v1.q_2) composerParam;
                    composer.X(-2137546592);
                    boolean rtl = composer.k(j3.y1_2.n) == f4.t_2.Rtl;
                    // reverseDirection is false only for a horizontal orientation in a
                    // right-to-left layout; e.g. Vertical gives true whatever the layout
                    // direction.
                    boolean reverseDirection = (t0.h1_2) orientation.getValue() == t0.h1_2.Vertical || !rtl;
                    boolean stateChanged = composer.g(state);
                    Object consumer = composer.M();
                    v1.v0_2 empty = v1.l_2.b;
                    // The IndexedLambda is rebuilt when composer.g(state) reports a change or when
                    // the slot returns v1.l_2.b, so a new state gets a new lambda.
                    if (stateChanged || consumer == empty) {
                        consumer = new IndexedLambda(1, state);
                        composer.i0(consumer);
                    }
                    // The t0.a2_2 below is given this holder rather than the lambda itself, which
                    // lets it stay cached while the consumer is replaced.
                    v1.y0_2 consumerState = v1.r_2.w((kotlin.jvm.functions.Function1) consumer, composer);
                    Object scrollable = composer.M();
                    // Unlike the other two slots, this one is rebuilt only when the slot is empty,
                    // not when state changes.
                    if (scrollable == empty) {
                        t0.a2_2 deltaHandler = new t0.a2_2(consumerState, 0);
                        t0.m_2 created = new t0.m_2(deltaHandler);
                        composer.i0(created);
                        scrollable = created;
                    }
                    t0.z1_2 scrollableState = (t0.z1_2) scrollable;
                    // both checks must run, so the non-short-circuit operator is intended
                    boolean changed = composer.g(scrollableState) | composer.g(state);
                    Object wrapped = composer.M();
                    if (changed || wrapped == empty) {
                        // DerivedScrollState wraps the cached scrollable and adds the forward and
                        // backward checks computed from state.
                        wrapped = new DerivedScrollState(scrollableState, state);
                        composer.i0(wrapped);
                    }
                    DerivedScrollState derived = (DerivedScrollState) wrapped;
                    j2.s_2 result = t0.s1_2.b(j2.s_2.Companion, derived, (t0.h1_2) orientation.getValue(),
                            flag && state.maximum.g() != 0.0F, reverseDirection, interactionSource);
                    // composer.q(false) pairs with composer.X(-2137546592) at the start of this
                    // branch.
                    composer.q(false);
                    return result;
                }
            default:
                {
                    kotlin.jvm.functions.Function0 onPrimaryClick = (kotlin.jvm.functions.Function0) firstValue;
                    kotlin.jvm.functions.Function0 onSecondaryClick = (kotlin.jvm.functions.Function0) secondValue;
                    v1.m_2 composerParam = (v1.m_2) o1;
                    int intValue = (Integer) o2;
                    // e.g. an intValue of 16 gives 16 & 0x11 == 16, so shouldCompose is false,
                    // while 0 or 17 give true. composer.P also receives the low bit, and when it
                    // returns false the composer.S() branch runs instead.
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forceBit = intValue & 1;
                    v1.q_2 composer = (v1.q_2) composerParam;
                    if (composer.P(forceBit, shouldCompose)) {
                        j2.p_2 modifier = j2.s_2.Companion;
                        j2.s_2 cardModifier = w0.c_2.l(modifier, 18);
                        w0.g_2 arrangement = w0.i_2.g(14);
                        w0.s_2 columnPolicy = w0.q_2.a(arrangement, j2.c_2.n, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d2.n_2 locals = composer.m();
                        j2.s_2 columnModifier = j2.a_2.c(cardModifier, composer);
                        i3.d0_2 nodeFactory = i3.f_2.b;
                        // The column node is set up in a fixed order. First comes b0, then
                        // l(nodeFactory) when composer.S is true or l0 otherwise. Then the policy,
                        // locals, hash and modifier setters from i3.f_2 follow.
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        i3.e_2 setPolicy = i3.f_2.e;
                        v1.r_2.y(columnPolicy, setPolicy, composer);
                        i3.e_2 setLocals = i3.f_2.d;
                        v1.r_2.y(locals, setLocals, composer);
                        Integer boxedHash = keyHash;
                        i3.e_2 setHash = i3.f_2.f;
                        v1.r_2.r(composer, boxedHash, setHash);
                        i3.d_2 hashCheck = i3.f_2.g;
                        v1.r_2.u(composer, hashCheck);
                        i3.e_2 setModifier = i3.f_2.c;
                        v1.r_2.y(columnModifier, setModifier, composer);
                        // The row repeats the column's setup steps with its own policy, locals and
                        // hash, with p9.f_2.l taking the place of the separate r and u calls for
                        // the hash.
                        w0.h1_2 rowPolicy = w0.g1_2.a(w0.i_2.a, j2.c_2.l, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        d2.n_2 rowLocals = composer.m();
                        j2.s_2 rowModifier = j2.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v1.r_2.y(rowPolicy, setPolicy, composer);
                        v1.r_2.y(rowLocals, setLocals, composer);
                        p9.f_2.l(rowHash, composer, setHash, composer, hashCheck);
                        v1.r_2.y(rowModifier, setModifier, composer);
                        w2.g_2 icon = HealthIcons.healthAndSafety;
                        // the icon is built once and cached for later compositions
                        if (icon == null) {
                            w2.e_2 builder = new w2.e_2("Filled.HealthAndSafety", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            long black = q2.y_2.b;
                            q2.m1_2 fill = new q2.m1_2(black);
                            n7.j_2 path = new n7.j_2();
                            path.j(10.5F, 13.0F);
                            path.f(8.0F);
                            path.o(-3.0F);
                            path.g(2.5F);
                            path.n(7.5F);
                            path.g(3.0F);
                            path.n(10.0F);
                            path.f(16.0F);
                            path.o(3.0F);
                            path.g(-2.5F);
                            path.o(2.5F);
                            path.g(-3.0F);
                            path.n(13.0F);
                            path.a();
                            path.j(12.0F, 2.0F);
                            path.h(4.0F, 5.0F);
                            path.o(6.09F);
                            path.d(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                            path.d(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                            path.n(5.0F);
                            path.h(12.0F, 2.0F);
                            path.a();
                            w2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            HealthIcons.healthAndSafety = icon;
                        }
                        long accent = x7.a_2.q;
                        s1.g1_2.b(icon, null, w0.k1_2.g(modifier, 32), accent, composer, 3504, 0);
                        // spacing of 10 is reused as the w0.k1_2.j argument after the icon and as
                        // the c1.e_2.a argument for both button shapes.
                        float spacing = 10;
                        w0.c_2.c(w0.k1_2.j(modifier, spacing), composer);
                        x3.q_2 titleWeight = x3.q_2.M;
                        p3_2.b("Step 4: Google Health Connect", null, x7.a_2.n, TextSizes.sp(16), titleWeight, 0L, 0L,
                                0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // This composer.q(true) follows the title and matches the row's b0; the
                        // body text and everything after it go into the column, which the final
                        // q(true) closes.
                        composer.q(true);
                        long bodySize = TextSizes.sp(13);
                        p3_2.b("Caliber synchronizes your meals, hydration, and micronutrients directly to Android Health Connect so Google Health and connected fitness apps stay updated.",
                                null, x7.a_2.o, bodySize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                262122);
                        float corner = 8;
                        c1.d_2 cardShape = c1.e_2.a(corner);
                        long surfaceColor = x7.a_2.l;
                        w0.d0_2 fillWidth = w0.k1_2.a;
                        // This card appears whatever the value of active, with content h8.a_2.h.
                        k3.a(fillWidth, cardShape, surfaceColor, 0L, 0.0F, 0.0F, null, h8.a_2.h, composer, 12583302,
                                120);
                        // When active is false, a button bound to onPrimaryClick appears. When
                        // active is true, a card tinted by q2.y_2.b(0.2F, accent) with content
                        // h8.a_2.j appears instead. Each branch opens with its own composer.X int
                        // and closes with q(false).
                        if (!flag) {
                            composer.X(-357762100);
                            s1.q_2 buttonColors = s1.r_2.a(accent, composer);
                            s1.p_2.b(onPrimaryClick, fillWidth, false, c1.e_2.a(spacing), buttonColors, null, null,
                                    null, h8.a_2.i, composer, 805306416, 484);
                            composer.q(false);
                        } else {
                            composer.X(-357310523);
                            k3.a(fillWidth, c1.e_2.a(corner), q2.y_2.b(0.2F, accent), 0L, 0.0F, 0.0F, null, h8.a_2.j,
                                    composer, 12583302, 120);
                            composer.q(false);
                        }
                        // The secondary button appears in both cases and is bound to
                        // onSecondaryClick, with content h8.a_2.k.
                        s1.q_2 buttonColors = s1.r_2.a(accent, composer);
                        s1.p_2.b(onSecondaryClick, fillWidth, false, c1.e_2.a(spacing), buttonColors, null, null, null,
                                h8.a_2.k, composer, 805306416, 484);
                        composer.q(true);
                    } else {
                        // When P returns false, composer.S() runs in place of the entire emission
                        // above.
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public SyncStepContent(boolean active, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick) {
        kind = 1;
        this.active = active;
        first = onPrimaryClick;
        second = onSecondaryClick;
    }
}
