/*
 * Lays out a vertically oriented slot of content. It first turns the invalidation and dirty words
 * into per-parameter change bits. It then either skips through S() or builds a set of objects and
 * hands them to z0.n_2.a: an item provider, semantic state, a coroutine scope, a measure policy
 * and a chained modifier. Each object is kept between passes through the M()/i0 pair and is
 * rebuilt only when its change bits demand it or when M() returns the sentinel in empty. Every
 * pass ends by storing a y0.b_2 of the arguments on the scope returned by s().
 */
package app.render;

public abstract class ContentSlotRenderer {

    public static final void render(int invalidation, int dirty, j2.f_2 modifier,
                                    j2.s_2 contentWidth, kotlin.jvm.functions.Function1 textStyle,
                                    r0.f_2 verticalAlignment, t0.k_2 slotContent,
                                    v1.m_2 textSettings, w0.h_2 enabledMask,
                                    w0.a1_2 contentPadding, y0.q_2 slotConfig,
                                    boolean gradientStart) {
        // All later calls go through this view, so a textSettings that is not a v1.q_2 fails here
        // with ClassCastException.
        v1.q_2 countedRecord = (v1.q_2) textSettings;
        countedRecord.Z(924924659);
        // Collect the change bits of every parameter
        int i;
        // Each parameter owns a field in invalidation, and it is checked only when the caller left
        // that field zero; a true result writes the field's higher bit and a false result the
        // lower one, 4 or 2 for contentWidth.
        if ((invalidation & 6) == 0) {
            i = (countedRecord.g(contentWidth) ? 4 : 2) | invalidation;
        } else {
            i = invalidation;
        }
        if ((invalidation & 0x30) == 0) {
            i |= countedRecord.g(slotConfig) ? 32 : 16;
        }
        if ((invalidation & 0x180) == 0) {
            i |= countedRecord.g(contentPadding) ? 256 : 128;
        }
        // Also serves as the false-result bit of the textStyle check further down.
        int unchangedBit = 1024;
        if ((invalidation & 0xc00) == 0) {
            i |= countedRecord.h(false) ? 2048 : 1024;
        }
        if ((invalidation & 0x6000) == 0) {
            i |= countedRecord.h(true) ? 16384 : 8192;
        }
        if ((0x30000 & invalidation) == 0) {
            i |= countedRecord.g(slotContent) ? 131072 : 65536;
        }
        if ((invalidation & 0x180000) == 0) {
            i |= countedRecord.h(gradientStart) ? 1048576 : 524288;
        }
        if ((invalidation & 0xc00000) == 0) {
            i |= countedRecord.g(verticalAlignment) ? 8388608 : 4194304;
        }
        if ((invalidation & 0x6000000) == 0) {
            // This field gets 0x2000000 without any call being consulted.
            i |= 0x2000000;
        }
        if ((invalidation & 0x30000000) == 0) {
            i |= countedRecord.g(modifier) ? 536870912 : 268435456;
        }
        // dirty carries the fields for enabledMask and textStyle; 0x1b0 always fills the 0x30 and
        // 0x180 fields, which the shifts into policyFlags below rely on.
        int dirtyHigh = ((dirty & 6) == 0 ? dirty | (countedRecord.g(enabledMask) ? 4 : 2) : dirty) | 0x1b0;
        if ((dirty & 0xc00) == 0) {
            dirtyHigh |= countedRecord.i(textStyle) ? 2048 : unchangedBit;
        }
        // The second argument is false only when bit 0 is clear and every masked bit (2, 16, 128 …
        // 0x10000000, and 2, 16, 128, 1024 in dirtyHigh) is set, that is, each check wrote its
        // false-result bit; for example i = 0x12492492 with dirtyHigh 0x492.
        if (countedRecord.P(i & 1, (0x12492493 & i) != 306783378 || (dirtyHigh & 0x493) != 1170)) {
            countedRecord.U();
            // Whichever branch runs, control falls through to the same building steps below.
            if ((invalidation & 1) != 0 && !countedRecord.z()) {
                countedRecord.S();
            } else {
                v1.c1_2 marker = v1.s_2.a;
            }
            // Clears bits 25 to 27, which hold the field filled with 0x2000000 above.
            int flags = i & 0xf1ffffff;
            countedRecord.r();
            v1.c1_2 marker = v1.s_2.a;
            int flagsShr3 = flags >> 3;
            int stateBits = flagsShr3 & 0xe;
            // Moves slotConfig's field from bits 4 to 6 of flags down to bits 1 to 3, and
            // textStyle's field from bits 10 to 12 of dirtyHigh down to bits 4 to 6.
            int providerFlags = stateBits | dirtyHigh >> 6 & 0x70;
            v1.y0_2 latestContent = v1.r_2.w(textStyle, countedRecord);
            // Take stateBits of 4, meaning bit 32 was set in i: (4 & 6) == 4, so the provider is
            // rebuilt outright. With 2 it is not rebuilt. With 0, (0 ^ 6) = 6 > 4, so
            // g(slotConfig) decides.
            boolean stateChanged = (providerFlags & 0xe ^ 6) > 4 && countedRecord.g(slotConfig) || (providerFlags & 6) == 4;
            Object cachedProvider = countedRecord.M();
            v1.v0_2 empty = v1.l_2.b;
            // Item provider, rebuilt when the state changes or nothing is remembered yet
            if (stateChanged || cachedProvider == empty) {
                y0.c_2 itemScope = new y0.c_2();
                itemScope.a = new v1.h1_2(Integer.MAX_VALUE);
                itemScope.b = new v1.h1_2(Integer.MAX_VALUE);
                v1.v0_2 policy = v1.v0_2.K;
                d1.h0_2 contentFactory = new d1.h0_2(latestContent, 18);
                a4.a_2 equalityPolicy = v1.w2_2.a;
                Class<v1.b3_2> stateClass = v1.b3_2.class;
                v1.e0_2 contentState = new v1.e0_2(contentFactory, policy);
                app.coroutines.DispatchTask providerFactory = new app.coroutines.DispatchTask(contentState, slotConfig, itemScope, 8);
                v1.e0_2 providerState = new v1.e0_2(providerFactory, policy);
                // Wraps providerState as a reference to its getValue accessor; the cast below
                // requires a KProperty0.
                cachedProvider = new reflect.PropertyReferenceImpl(0, 3, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                countedRecord.i0(cachedProvider);
            }
            kotlin.reflect.KProperty0 itemProvider = (kotlin.reflect.KProperty0) cachedProvider;
            int flagsShr9 = flags >> 9;
            // Adds the h(true) field, moved from bits 13 to 15 down to bits 4 to 6, so the
            // semantic state is rebuilt when either that field or slotConfig's calls for it.
            int semanticFlags = stateBits | flagsShr9 & 0x70;
            boolean stateFlagChanged = (semanticFlags & 0xe ^ 6) > 4 && countedRecord.g(slotConfig) || (semanticFlags & 6) == 4;
            boolean semanticChanged = ((semanticFlags & 0x70 ^ 0x30) > 32 && countedRecord.h(true) || (semanticFlags & 0x30) == 32) | stateFlagChanged;
            Object cachedSemantics = countedRecord.M();
            if (semanticChanged || cachedSemantics == empty) {
                cachedSemantics = new y0.d_2(slotConfig);
                countedRecord.i0(cachedSemantics);
            }
            y0.d_2 semanticState = (y0.d_2) cachedSemantics;
            Object cachedScope = countedRecord.M();
            // Unlike the other cached objects, the scope is created only when nothing is stored,
            // so later passes keep the first one.
            if (cachedScope == empty) {
                cachedScope = v1.r_2.k(countedRecord);
                countedRecord.i0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            q2.i0_2 graphicsContext = (q2.i0_2) countedRecord.k(j3.y1_2.g);
            z0.j_2 stickyPlacement;
            // The (Boolean) cast unboxes, so a null from k() would throw; when the value is true,
            // stickyPlacement stays null.
            if (!(Boolean) countedRecord.k(j3.y1_2.v)) {
                stickyPlacement = z0.b1_2.b;
            } else {
                stickyPlacement = null;
            }
            int dirtyShl18 = dirtyHigh << 18;
            // Moves modifier's field from bits 28 to 30 to bits 19 to 21, dirtyHigh bits 4 to 9 to
            // bits 22 to 27, and bits 1 to 3 to bits 28 to 30. Because dirtyHigh always holds
            // 0x1b0, the XOR tests on 0xc00000 and 0x6000000 are zero, and g(null) runs only if
            // dirty supplied 0x40 or 0x200.
            int policyFlags = flags & 0xfff0 | flagsShr9 & 0x380000 | dirtyShl18 & 0x1c00000 | dirtyShl18 & 0xe000000 | dirtyHigh << 27 & 0x70000000;
            // The non-short-circuit | evaluates every group in written order, so each g, h and e
            // call here runs on each pass.
            boolean paramsChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && countedRecord.g(slotConfig) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && countedRecord.g(contentPadding) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && countedRecord.h(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && countedRecord.h(true) || (policyFlags & 0x6000) == 16384) | countedRecord.e(0)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && countedRecord.g(modifier) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && countedRecord.g(null));
            boolean anyChanged = ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && countedRecord.g(null)) | paramsChanged
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && countedRecord.g(enabledMask) || (policyFlags & 0x30000000) == 536870912)
                    | countedRecord.g(graphicsContext) | countedRecord.g(stickyPlacement);
            Object cachedPolicy = countedRecord.M();
            if (anyChanged || cachedPolicy == empty) {
                cachedPolicy = new y0.k_2(slotConfig, contentPadding, itemProvider, enabledMask, coroutineScope, graphicsContext, stickyPlacement, modifier);
                countedRecord.i0(cachedPolicy);
            }
            y0.k_2 measurePolicy = (y0.k_2) cachedPolicy;
            t0.h1_2 orientation = t0.h1_2.Vertical;
            j2.s_2 beyondBoundsModifier;
            // Both branches close their X call with q(false); only the true branch builds a cached
            // y0.e_2 keyed on slotConfig's field and combines it with slotConfig.o and the
            // vertical orientation.
            if (gradientStart) {
                countedRecord.X(-2077147368);
                j2.p_2 modifierCompanion = j2.s_2.Companion;
                boolean beyondBoundsChanged = ((flagsShr3 & 0xe ^ 6) > 4 && countedRecord.g(slotConfig) || (flagsShr3 & 6) == 4) | countedRecord.e(0);
                Object cachedBeyondBounds = countedRecord.M();
                if (beyondBoundsChanged || cachedBeyondBounds == empty) {
                    cachedBeyondBounds = new y0.e_2(slotConfig);
                    countedRecord.i0(cachedBeyondBounds);
                }
                beyondBoundsModifier = z0.n_2.g(modifierCompanion, (y0.e_2) cachedBeyondBounds, slotConfig.o, orientation);
                countedRecord.q(false);
            } else {
                countedRecord.X(-2076718545);
                countedRecord.q(false);
                beyondBoundsModifier = j2.s_2.Companion;
            }
            // The modifier chain starts from contentWidth, extended by slotConfig.l and
            // slotConfig.m, then passes through z0.n_2.h with the provider and semantic state, and
            // finally adds beyondBoundsModifier and slotConfig.n.i.
            z0.n_2.a(itemProvider,
                    r0.k_2.l(z0.n_2.h(contentWidth.d(slotConfig.l).d(slotConfig.m), itemProvider, semanticState, orientation, gradientStart)
                            .d(beyondBoundsModifier).d(slotConfig.n.i),
                            slotConfig, orientation, verticalAlignment, gradientStart, slotContent, slotConfig.g),
                    slotConfig.p, measurePolicy, countedRecord, 0);
        } else {
            countedRecord.S();
        }
        // The stored y0.b_2 captures every argument except textSettings, together with the
        // original invalidation and dirty words.
        v1.w1_2 restartScope = countedRecord.s();
        if (restartScope != null) {
            restartScope.d = new y0.b_2(contentWidth, slotConfig, contentPadding, slotContent, gradientStart, verticalAlignment, modifier, enabledMask, textStyle, invalidation, dirty);
        }
    }
}
