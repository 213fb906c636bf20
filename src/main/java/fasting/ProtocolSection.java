/*
 * Draws the fasting protocol card: a heading and one row of four buttons for 16, 18, 20 and 24
 * hour targets. Variant 0 wraps a variant 1 instance in a full-width, rounded, bordered card.
 * Variant 1 builds the column, heading, spacer and button row. The button whose hours equal the
 * session's target is styled as selected. Each button's click handler is a SetTargetHoursAction
 * kept in the composer, which saves the chosen hours through the view model.
 */
package fasting;

import app.theme.AppColors;

import com.belmero.app.domain.model.FastingSession;

import d2.n_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.collections.CollectionsKt;

import q2.y_2;

import s1.p3_2;
import s1.p_2;
import s1.u3_2;
import s1.v3_2;
import s1.x_2;

import t3.x0_2;

import v1.c1_2;
import v1.l_2;
import v1.m_2;
import v1.r_2;
import v1.s_2;

import w0.d0_2;
import w0.g1_2;
import w0.h1_2;
import w0.k1_2;
import w0.s0_2;
import w0.t_2;

import ya.Pair;

public final class ProtocolSection implements Function3 {
    /**
     * 0 gives the outer card; any other value gives the column content inside it.
     */
    public final int variant;
    public final FastingSession $uiState;
    public final FastingViewModel $viewModel;

    public ProtocolSection(FastingSession fastingSession, FastingViewModel fastingViewModel, int i) {
        this.variant = i;
        this.$uiState = fastingSession;
        this.$viewModel = fastingViewModel;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        FastingViewModel fastingViewModel = this.$viewModel;
        FastingSession fastingSession = this.$uiState;
        switch (this.variant) {
            case 0: {
                y0.c_2 cardScope = (y0.c_2) obj;
                m_2 composer = (m_2) obj2;
                int intValue = (Integer) obj3;
                // changed is false only when bit 16 is set and bit 0 is clear. P uses it together
                // with bit 0 to decide between emitting the card and calling S().
                boolean changed = (intValue & 17) != 16;
                int force = intValue & 1;
                v1.q_2 composerImpl = (v1.q_2) composer;
                if (composerImpl.P(force, changed)) {
                    c1_2 sentinel = s_2.a;
                    x_2 cardColors = p_2.i(AppColors.cardBackground, composerImpl);
                    c1.d_2 shape = c1.e_2.a(16);
                    r0.s_2 border = r0.k_2.a(1, AppColors.border);
                    j2.p_2 modifierCompanion = j2.s_2.Companion;
                    d0_2 fillWidth = k1_2.a;
                    modifierCompanion.d(fillWidth);
                    // The session and view model are forwarded to the content instance, so the
                    // selection and the click handlers come from the same values the card
                    // received.
                    p_2.c(fillWidth, shape, cardColors, null, border, d2.p_2.d(-974016801, new ProtocolSection(fastingSession, fastingViewModel, 1), composerImpl), composerImpl, 221190, 8);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            default: {
                t_2 columnScope = (t_2) obj;
                m_2 composer = (m_2) obj2;
                int intValue = (Integer) obj3;
                boolean changed = (intValue & 17) != 16;
                int force = intValue & 1;
                v1.q_2 composerImpl = (v1.q_2) composer;
                if (composerImpl.P(force, changed)) {
                    c1_2 sentinel = s_2.a;
                    j2.p_2 modifierCompanion = j2.s_2.Companion;
                    j2.s_2 paddedModifier = w0.c_2.l(modifierCompanion, 16);
                    w0.d_2 verticalArrangement = w0.i_2.c;
                    w0.s_2 columnPolicy = w0.q_2.a(verticalArrangement, j2.c_2.n, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    n_2 localMap = composerImpl.m();
                    j2.s_2 columnModifier = j2.a_2.c(paddedModifier, composerImpl);
                    // The same factory and setters are reused for the button row below, so both
                    // nodes get their measure policy, locals, hash and modifier in the same order.
                    i3.d0_2 nodeFactory = i3.f_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    i3.e_2 setMeasurePolicy = i3.f_2.e;
                    r_2.y(columnPolicy, setMeasurePolicy, composerImpl);
                    i3.e_2 setLocalMap = i3.f_2.d;
                    r_2.y(localMap, setLocalMap, composerImpl);
                    Integer integer = hashCode;
                    i3.e_2 setHash = i3.f_2.f;
                    r_2.r(composerImpl, integer, setHash);
                    i3.d_2 applyHash = i3.f_2.g;
                    r_2.u(composerImpl, applyHash);
                    i3.e_2 setModifier = i3.f_2.c;
                    r_2.y(columnModifier, setModifier, composerImpl);
                    x0_2 labelStyle = ((u3_2) composerImpl.k(v3_2.a)).o;
                    long labelColor = AppColors.textSecondary;
                    p3_2.b("FASTING PROTOCOL", null, labelColor, 0L, x3.q_2.M, 0L, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1573254, 0, 131002);
                    w0.c_2.c(k1_2.c(modifierCompanion, 10), composerImpl);
                    d0_2 fillWidth = k1_2.a;
                    float spacing = 8;
                    // The buttons are spaced 8 units apart; the same 8 is also used for each
                    // button's corner shape.
                    h1_2 rowPolicy = g1_2.a(w0.i_2.g(spacing), j2.c_2.k, composerImpl, 6);
                    int rowHash = Long.hashCode(composerImpl.T);
                    n_2 rowLocalMap = composerImpl.m();
                    j2.s_2 rowModifier = j2.a_2.c(fillWidth, composerImpl);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r_2.y(rowPolicy, setMeasurePolicy, composerImpl);
                    r_2.y(rowLocalMap, setLocalMap, composerImpl);
                    p9.f_2.l(rowHash, composerImpl, setHash, composerImpl, applyHash);
                    r_2.y(rowModifier, setModifier, composerImpl);
                    // X opens a group around the button loop. The q(false) after the loop closes
                    // that group, and the two q(true) calls then close the row and the column.
                    composerImpl.X(1078861077);
                    // target hours paired with their button label
                    Pair[] protocols = new Pair[4];
                    Double hours16 = 16.0;
                    protocols[0] = new Pair(hours16, "16:8");
                    Double hours18 = 18.0;
                    protocols[1] = new Pair(hours18, "18:6");
                    Double hours20 = 20.0;
                    protocols[2] = new Pair(hours20, "20:4");
                    Double hours24 = 24.0;
                    protocols[3] = new Pair(hours24, "24h");
                    // listOf keeps the array order, so buttons are emitted as 16:8, 18:6, 20:4 and
                    // 24h.
                    for (Pair protocol : (List<Pair>) CollectionsKt.listOf(protocols)) {
                        double doubleValue = ((Number) protocol.H).doubleValue();
                        String label = (String) protocol.I;
                        // This is an exact double comparison: a target of 16.0 selects 16:8, while
                        // a target such as 16.5 selects no button.
                        boolean selected = fastingSession.getTargetHours() == doubleValue;
                        if (!(1.0F > 0.0)) {
                            x0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every button gets the same weight of 1.0.
                        s0_2 weight = new s0_2(1.0F, true);
                        w0.c1_2 buttonDefaults = s1.r_2.a;
                        // A selected button uses a background derived from 0.2 and the accent
                        // color, with accent content. Other buttons use the inactive background
                        // with primary text. The border follows the same choice.
                        s1.q_2 buttonColors = s1.r_2.b(selected ? y_2.b(0.2F, AppColors.accent) : AppColors.inactive,
                                selected ? AppColors.accent : AppColors.textPrimary, composerImpl, 12);
                        r0.s_2 border = r0.k_2.a(1, selected ? AppColors.accent : AppColors.border);
                        c1.d_2 shape = c1.e_2.a(spacing);
                        // The bitwise | evaluates both checks on every pass, so invalid is true if
                        // either call reports true.
                        boolean invalid = composerImpl.i(fastingViewModel) | composerImpl.c(doubleValue);
                        Object onClick = composerImpl.M();
                        // reuse the remembered click handler unless its inputs changed
                        remembered: {
                            // Example: a later pass with the same view model and hours gives
                            // invalid false, and the stored handler is reused. Changing the hours,
                            // or reading the l_2.b value, creates and stores a new action.
                            if (!invalid) {
                                if (onClick != l_2.b) {
                                    break remembered;
                                }
                            }
                            onClick = new SetTargetHoursAction(fastingViewModel, doubleValue);
                            composerImpl.i0(onClick);
                        }
                        // The button label is drawn by FastingHeaderContent variant 0, which shows
                        // the text as given at size 12 with weight M.
                        p_2.g((Function0) onClick, weight, false, shape, buttonColors, border, null, d2.p_2.d(-103227616, new FastingHeaderContent(label, 0), composerImpl),
                                composerImpl, 805306368, 420);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    c1_2 endSentinel = s_2.a;
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
