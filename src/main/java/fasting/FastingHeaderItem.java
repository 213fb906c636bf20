/*
 * Draws the fasting timer from values the caller has already computed: the split elapsed clock,
 * the remaining hours and minutes, the session, and the UI state held in a y0_2. Variant 1 builds
 * a card whose body is a new variant-0 instance carrying the same captured values, so both
 * variants share one set of fields. The button click goes back to the view model, and the progress
 * bar and stage label read the UI state.
 */
package fasting;

import app.diary.StateAccessor;
import app.parcel.c2_2;
import app.theme.AppColors;

import com.belmero.app.domain.model.FastingSession;

import d2.n_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s1.p3_2;
import s1.p_2;
import s1.u3_2;
import s1.v3_2;
import s1.x_2;

import t3.x0_2;

import v1.c1_2;
import v1.l_2;
import v1.r_2;
import v1.s_2;
import v1.y0_2;

import w0.d0_2;
import w0.k1_2;

/**
 * The timer header of the fasting list. Variant 1 is the list item, a card holding a variant 0
 * instance; variant 0 draws the clock, the remaining time, the progress bar, the current stage and
 * the Start/End Fast button.
 */
public final class FastingHeaderItem implements Function3 {
    /**
     * 0 draws the header column; any other value takes the default branch and draws the card.
     */
    public final int variant;
    public final FastingSession $session;
    public final FastingViewModel $viewModel;
    public final y0_2 $uiState;
    /**
     * The clock parts come in already split, e.g. 58,209 s elapsed arrive as 16 hours, 10 minutes
     * and 9 seconds; this class only formats them.
     */
    public final long $elapsedHours;
    public final long $elapsedMinutes;
    public final long $elapsedSeconds;
    /**
     * Read only while fasting; otherwise the line shows the target alone.
     */
    public final long $remainingHours;
    public final long $remainingMinutes;

    /**
     * The variant comes last; the card branch calls this with every other field unchanged and 0.
     */
    public FastingHeaderItem(FastingSession session, FastingViewModel viewModel, y0_2 uiState, long elapsedHours, long elapsedMinutes, long elapsedSeconds, long remainingHours, long remainingMinutes, int variant) {
        this.variant = variant;
        this.$session = session;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
        this.$elapsedHours = elapsedHours;
        this.$elapsedMinutes = elapsedMinutes;
        this.$elapsedSeconds = elapsedSeconds;
        this.$remainingHours = remainingHours;
        this.$remainingMinutes = remainingMinutes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        FastingSession session = this.$session;
        FastingViewModel viewModel = this.$viewModel;
        int changed = (Integer) obj3;
        v1.q_2 composerImpl = (v1.q_2) obj2;
        // (changed & 17) != 16 fails only when bit 0 is clear and bit 4 is set, e.g. 16 or 48;
        // then composerImpl.S runs and neither variant draws.
        if (!composerImpl.P(changed & 1, (changed & 17) != 16)) {
            composerImpl.S();
            return unit;
        }
        c1_2 sentinel = s_2.a;
        j2.p_2 modifierCompanion = j2.s_2.Companion;
        switch (this.variant) {
            case 0: {
                j2.s_2 columnModifier = w0.c_2.l(k1_2.a, 20);
                // The column's policy, local map, key hash and modifier go to r_2 in this order
                // before any child is emitted, and the branch ends with composerImpl.q(true) after
                // the last child.
                w0.s_2 columnPolicy = w0.q_2.a(w0.i_2.c, j2.c_2.o, composerImpl, 48);
                int hashCode = Long.hashCode(composerImpl.T);
                n_2 localMap = composerImpl.m();
                j2.s_2 materialized = j2.a_2.c(columnModifier, composerImpl);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.l(i3.f_2.b);
                } else {
                    composerImpl.l0();
                }
                r_2.y(columnPolicy, i3.f_2.e, composerImpl);
                r_2.y(localMap, i3.f_2.d, composerImpl);
                r_2.r(composerImpl, hashCode, i3.f_2.f);
                r_2.u(composerImpl, i3.f_2.g);
                r_2.y(materialized, i3.f_2.c, composerImpl);
                // Read once, this picks the label, the remaining line, the stage colour, the
                // button colour and the button text, so all five agree within one pass.
                boolean fasting = session.isFasting();
                x0_2 labelStyle = ((u3_2) composerImpl.k(v3_2.a)).o;
                p3_2.b(fasting ? "ELAPSED FASTING TIME" : "READY TO FAST", null, AppColors.textSecondary, 0L, x3.q_2.M, 0L, 0L, 0, false, 0, 0, labelStyle,
                        composerImpl, 1573254, 0, 131002);
                w0.c_2.c(k1_2.c(modifierCompanion, 8), composerImpl);
                // e.g. 16 h 5 min 9 s shows as "16:05:09"
                String clock = String.format(Locale.ROOT, "%02d:%02d:%02d", this.$elapsedHours, this.$elapsedMinutes, this.$elapsedSeconds);
                p3_2.b(clock, null, AppColors.textPrimary, c2_2.b(40), x3.q_2.N, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                // Leftover seconds are not shown; a reached target reads "0h 0m".
                int targetHours = (int) session.getTargetHours();
                // e.g. fasting with 3 h 20 min left of a 16 h target gives "3h 20m remaining of
                // your 16h fast".
                String remaining = fasting
                        ? this.$remainingHours + "h " + this.$remainingMinutes + "m remaining of your " + targetHours + "h fast"
                        : targetHours + "h fast selected";
                p3_2.b(remaining, null, AppColors.textSecondary, c2_2.b(13), null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                w0.c_2.c(k1_2.c(modifierCompanion, 14), composerImpl);
                // The bar reads the state's progress on each draw.
                boolean invalid = composerImpl.g(this.$uiState);
                Object progress = composerImpl.M();
                // The cached StateAccessor of kind 7 is reused unless the uiState holder compares
                // as changed or nothing is stored yet.
                if (invalid || progress == l_2.b) {
                    progress = new StateAccessor(this.$uiState, 7);
                    composerImpl.i0(progress);
                }
                s1.u2_2.c((kotlin.jvm.functions.Function0) progress, n2.g_2.a(k1_2.c(k1_2.a, 8), c1.e_2.a(4)), AppColors.accent, AppColors.inactive, 0, 0.0f, null, composerImpl,
                        3072);
                w0.c_2.c(k1_2.c(modifierCompanion, 12), composerImpl);
                // The stage title comes from the UI state, while the other lines come from the
                // captured session and clock parts.
                String stage = "Stage: " + ((FastingUiState) this.$uiState.getValue()).stage.getTitle();
                p3_2.b(stage, null, fasting ? AppColors.accent : AppColors.textSecondary, c2_2.b(13), x3.q_2.L, 0L, 0L, 0, false, 0, 0, null,
                        composerImpl, 1597440, 0, 262058);
                w0.c_2.c(k1_2.c(modifierCompanion, 16), composerImpl);
                // The handler reads the session when clicked, so one handler serves start and end.
                boolean handlerInvalid = composerImpl.i(viewModel);
                Object onClick = composerImpl.M();
                if (handlerInvalid || onClick == l_2.b) {
                    onClick = (kotlin.jvm.functions.Function0) () -> {
                        viewModel.toggleFasting();
                        return Unit.INSTANCE;
                    };
                    composerImpl.i0(onClick);
                }
                // Warning colour while fasting, when the button ends the fast; accent otherwise.
                s1.q_2 buttonColors = s1.r_2.a(fasting ? AppColors.warning : AppColors.accent, composerImpl);
                // FastingHeaderContent of kind 0 receives only the label text, "End Fast" or
                // "Start Fast".
                p_2.b((kotlin.jvm.functions.Function0) onClick, k1_2.a, false, c1.e_2.a(12), buttonColors, null, null, null,
                        d2.p_2.d(1312760219, new FastingHeaderContent(fasting ? "End Fast" : "Start Fast", 0), composerImpl), composerImpl, 805306416, 484);
                composerImpl.q(true);
                return unit;
            }
            default: {
                ((y0.c_2) obj).getClass();
                x_2 cardColors = p_2.i(AppColors.cardBackground, composerImpl);
                r0.s_2 border = r0.k_2.a(1, AppColors.border);
                d0_2 fillWidth = k1_2.a;
                // A new variant-0 instance is built on each pass, so the card body carries this
                // pass's clock parts.
                p_2.c(fillWidth, c1.e_2.a(16), cardColors, null, border,
                        d2.p_2.d(-1741204417, new FastingHeaderItem(session, viewModel, this.$uiState, this.$elapsedHours, this.$elapsedMinutes,
                                this.$elapsedSeconds, this.$remainingHours, this.$remainingMinutes, 0), composerImpl), composerImpl, 221190, 8);
                return unit;
            }
        }
    }
}
