/*
 * Provides two static helpers for a cursor handle that follow the same composer steps. Each
 * computes dirty bits from changed, hands them to composer.P, and either emits content or calls
 * composer.S. Each then registers a restart lambda on the scope from composer.s() when that scope
 * is non-null. cursorHandle attaches a cached semantics lambda to the modifier and passes a
 * d2.p_2.d content block to CursorHandles.wrapHandle. handleGraphic sizes its modifier with
 * handleWidth and handleHeight.
 */
package app.diary;

import app.parcel.CursorHandles;
import app.weight.ActionButtonsContent;

public abstract class SyncStepHelpers {
    public static final float handleHeight;
    public static final float handleWidth;

    static {
        handleHeight = 25;
        // 25 * 2 / 2.4142137 gives about 20.71 for handleWidth.
        handleWidth = handleHeight * 2.0F / 2.4142137F;
    }

    public static final void cursorHandle(o1.n_2 offsetProvider, j2.s_2 modifier, long minTouchTarget,
            v1.m_2 composerParam, int changed) {
        v1.q_2 composer = (v1.q_2) composerParam;
        composer.Z(1776202187);
        // Bit 0x80 is always set. e.g. with provider and modifier unchanged and no bits from
        // changed, dirty is 2 | 16 | 0x80 = 0x92. Then dirty & 0x93 equals 146, so P's second
        // argument is false.
        int dirty = (composer.g(offsetProvider) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16) | 0x80;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            int resolvedDirty;
            // Both branches clear bits 0x380. minTouchTarget is replaced by the default unless bit
            // 0 of changed is set and composer.z() is false.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedDirty = dirty & ~0x380;
            } else {
                resolvedDirty = dirty & ~0x380;
                // packed "unspecified" size used as the default
                minTouchTarget = 9205357640488583168L;
            }
            composer.r();
            int providerBits = resolvedDirty & 0xe;
            // providerBits is 4 when the provider bits read as changed, e.g. when
            // composer.g(offsetProvider) contributed 4. A new IndexedLambda then replaces the
            // cached one.
            boolean providerChanged = providerBits == 4;
            Object semantics = composer.M();
            if (providerChanged || semantics == v1.l_2.b) {
                semantics = new IndexedLambda(0, offsetProvider);
                composer.i0(semantics);
            }
            j2.s_2 semanticsModifier = q3.q_2.a(modifier, false, (kotlin.jvm.functions.Function1) semantics);
            d2.i_2 content = d2.p_2.d(-1653527038, new HandleContentLambda(minTouchTarget, semanticsModifier),
                    composer);
            CursorHandles.wrapHandle(offsetProvider, j2.c_2.c, content, composer, providerBits | 0x1b0);
        } else {
            composer.S();
        }
        v1.w1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives minTouchTarget after any default replacement above,
            // together with the original changed value.
            scope.d = new HandleRestartLambda(offsetProvider, modifier, minTouchTarget, changed, 0);
        }
    }

    public static final void handleGraphic(j2.s_2 modifier, v1.m_2 composerParam, int changed, int defaults) {
        v1.q_2 composer = (v1.q_2) composerParam;
        composer.Z(694251107);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // With the default bit set, 6 is ORed in; e.g. changed of 0 gives dirty of 6, so dirty
            // & 3 == 2 and P's second argument is false.
            dirty = changed | 6;
        } else {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                // When this branch runs, the default modifier is assigned before emission, so the
                // restart lambda below receives j2.s_2.Companion rather than the original
                // argument.
                modifier = j2.s_2.Companion;
            }
            w0.c_2.c(j2.a_2.a(w0.k1_2.h(modifier, handleWidth, SyncStepHelpers.handleHeight),
                    new ActionButtonsContent(1)), composer);
        } else {
            composer.S();
        }
        v1.w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GraphicRestartLambda(modifier, changed, defaults);
        }
    }
}
