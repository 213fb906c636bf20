package fasting;

import com.belmero.app.domain.model.FastingSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import p9.u6_2;

import v1.c1_2;
import v1.l_2;
import v1.s_2;
import v1.y0_2;

import w0.a1_2;
import w0.k1_2;

/**
 * Scaffold content of the fasting screen: a padded list whose items are built by
 * FastingScreenContent from the clock parts, the session and the view model.
 */
public final class FastingContentLambda implements Function3 {
    /**
     * The clock parts come in already split, and each one the header shows is passed as its own
     * long.
     */
    public final long $elapsedHours;
    public final long $elapsedMinutes;
    public final long $elapsedSeconds;
    public final long $remainingHours;
    public final long $remainingMinutes;
    public final FastingSession $session;
    public final FastingViewModel $viewModel;
    public final y0_2 $uiState;

    public FastingContentLambda(long elapsedHours, long elapsedMinutes, long elapsedSeconds, long remainingHours, long remainingMinutes, FastingSession session, FastingViewModel viewModel, y0_2 uiState) {
        this.$elapsedHours = elapsedHours;
        this.$elapsedMinutes = elapsedMinutes;
        this.$elapsedSeconds = elapsedSeconds;
        this.$remainingHours = remainingHours;
        this.$remainingMinutes = remainingMinutes;
        this.$session = session;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1_2 innerPadding = (a1_2) obj;
        v1.m_2 composer = (v1.m_2) obj2;
        int changed = (Integer) obj3;
        // getClass() serves as a null check: a null padding throws a NullPointerException here.
        innerPadding.getClass();
        v1.q_2 composerImpl = (v1.q_2) composer;
        // An unknown padding is compared with the last one and recorded as changed (4) or the
        // same (2).
        if ((changed & 6) == 0) {
            changed |= composerImpl.g(innerPadding) ? 4 : 2;
        }
        if (composerImpl.P(changed & 1, (changed & 0x13) != 18)) {
            c1_2 sentinel = s_2.a;
            // The same 16 goes to the list modifier and to the arrangement.
            float spacing = 16;
            j2.s_2 listModifier = w0.c_2.l(w0.c_2.k(k1_2.b, innerPadding), spacing);
            w0.g_2 arrangement = w0.i_2.g(spacing);
            // The list content is rebuilt when any clock part, the session or the view model
            // changed, so the header shows the current second.
            boolean invalid = composerImpl.f(this.$elapsedHours) | composerImpl.f(this.$elapsedMinutes) | composerImpl.f(this.$elapsedSeconds)
                    | composerImpl.f(this.$remainingHours) | composerImpl.f(this.$remainingMinutes) | composerImpl.g(this.$session)
                    | composerImpl.i(this.$viewModel) | composerImpl.g(this.$uiState);
            Object listContent = composerImpl.M();
            // The checks above are joined with | rather than ||, so every one of them runs each
            // time.
            if (invalid || listContent == l_2.b) {
                // FastingScreenContent takes the same eight values in the same order as this
                // class; swapping two of the longs would still compile.
                listContent = new FastingScreenContent(this.$elapsedHours, this.$elapsedMinutes, this.$elapsedSeconds, this.$remainingHours,
                        this.$remainingMinutes, this.$session, this.$viewModel, this.$uiState);
                composerImpl.i0(listContent);
            }
            u6_2.a(24576, 494, null, listModifier, (kotlin.jvm.functions.Function1) listContent, null, null, composerImpl, arrangement, null, null, false);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
