/*
 * Supplies several UI bodies from one class: kind picks the body, and state is the shared holder
 * it reads. Each body casts state.getValue() to the type it needs: DashboardUiState for kind 0,
 * DiaryUiState for kind 3, BiologicalSex for kinds 4 and 5, and AnalysisState for any other kind
 * past 5. A holder of another type makes that cast throw. Kind 1 wraps a new kind 3 instance over
 * the same holder in a bordered card, and kind 2 remembers a StateAccessor over it as a button's
 * click handler.
 */
package app.dashboard;

import app.diary.StateAccessor;
import app.diary2.DiaryUiState;
import app.diary2.FoodLogScreensKt;
import app.food.AnalysisState;
import app.theme.AppColors;
import com.belmero.app.domain.model.BiologicalSex;
import com.belmero.app.domain.model.WaterLogEntry;
import java.util.List;
import app.parcel.c2_2;
import app.parcel.re;
import app.parcel.zf;
import q2.m1_2;
import q2.o1_2;
import q2.q1;
import s1.p3_2;
import s1.u2_2;
import v1.c1_2;
import v1.y0_2;
import w0.d0_2;
import w0.g1_2;
import w0.h1_2;
import w0.k1_2;
import kotlin.Unit;

public final class HomeContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chosen by the caller at construction; values 0 to 5 have their own bodies and every other
     * value falls to the AnalysisState body.
     */
    public final int kind;
    /**
     * Read through getValue each time a body runs, so what is shown follows the value returned at
     * that moment; kinds 1 and 2 hand the holder on to other objects instead of reading it.
     */
    public final y0_2 state;

    public HomeContentLambda(y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * p1 is never read; each branch casts p2 to the composer and p3 to Integer change bits, and
     * every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = kind;
        Object unit = Unit.INSTANCE;
        y0_2 state = this.state;
        switch (i) {
            case 0: {
                v1.m_2 composer = (v1.m_2) p2;
                int changed = (Integer) p3;
                // With mask 0x11, shouldCompose is false only when bit 4 is set and bit 0 is
                // clear: changed 16 gives false, while 0, 1 and 17 give true. Every kind below
                // repeats the same test.
                boolean shouldCompose = (changed & 0x11) != 16;
                v1.q_2 composerImpl = (v1.q_2) composer;
                // When P returns false the branch emits nothing and calls S instead; every kind
                // below splits the same way.
                if (composerImpl.P(changed & 1, shouldCompose)) {
                    c1_2 marker = v1.s_2.a;
                    // Each branch opens with its own X key and closes with q(false), so every X
                    // here is matched by exactly one q(false) whichever branch runs.
                    if (((DashboardUiState) state.getValue()).isDownloadingUpdate) {
                        composerImpl.X(-660409065);
                        long color = AppColors.OnSurface;
                        j2.p_2 modifier = j2.s_2.Companion;
                        // While downloading, u2_2.a is drawn with the OnSurface color and sized by
                        // k1_2.g(modifier, 16), followed by a 6-wide spacer and the label in the
                        // same color.
                        u2_2.a(k1_2.g(modifier, 16), color, 2, 0L, 0, 0.0F, composerImpl, 438, 56);
                        w0.c_2.c(k1_2.j(modifier, 6), composerImpl);
                        x3.q_2.Companion.getClass();
                        x3.q_2 fontWeight = x3.q_2.M;
                        p3_2.b("Downloading...", null, color, c2_2.b(12), fontWeight, 0L, 0L, 0, false, 0, 0, null, composerImpl,
                                1597830, 0, 262058);
                        composerImpl.q(false);
                    } else {
                        composerImpl.X(-659978909);
                        long color = AppColors.OnSurface;
                        x3.q_2.Companion.getClass();
                        x3.q_2 fontWeight = x3.q_2.M;
                        // Without a download in progress only the label is emitted, with the same
                        // color, size and weight as the downloading label.
                        p3_2.b("1-Tap Update Now", null, color, c2_2.b(12), fontWeight, 0L, 0L, 0, false, 0, 0, null, composerImpl,
                                1597830, 0, 262058);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 1: {
                v1.m_2 composer = (v1.m_2) p2;
                int changed = (Integer) p3;
                boolean shouldCompose = (changed & 0x11) != 16;
                v1.q_2 composerImpl = (v1.q_2) composer;
                if (composerImpl.P(changed & 1, shouldCompose)) {
                    c1_2 marker = v1.s_2.a;
                    // The card takes its colors from Background, its shape from e_2.a(14) and a
                    // 1-wide border in the Border color.
                    s1.x_2 cardColors = s1.p_2.i(AppColors.Background, composerImpl);
                    c1.d_2 shape = c1.e_2.a(14);
                    r0.s_2 border = r0.k_2.a(1, AppColors.Border);
                    j2.p_2 modifier = j2.s_2.Companion;
                    // The card is sized by k1_2.a directly. Its content is a new kind 3 instance
                    // built on every run over this same holder, so the holder must yield a
                    // DiaryUiState.
                    d0_2 fillModifier = k1_2.a;
                    modifier.d(fillModifier);
                    // Card whose content is the water log section (kind 3)
                    s1.p_2.c(fillModifier, shape, cardColors, null, border,
                            d2.p_2.d(-1175276428, new HomeContentLambda(state, 3), composerImpl), composerImpl, 221190, 8);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 2: {
                v1.m_2 composer = (v1.m_2) p2;
                int changed = (Integer) p3;
                boolean shouldCompose = (changed & 0x11) != 16;
                v1.q_2 composerImpl = (v1.q_2) composer;
                if (composerImpl.P(changed & 1, shouldCompose)) {
                    c1_2 marker = v1.s_2.a;
                    // The click handler is created only when M returns the l_2.b value, and is
                    // then stored with i0. Any other result is reused as the handler and must be a
                    // Function0, or the cast below throws.
                    Object remembered = composerImpl.M();
                    v1.m_2.Companion.getClass();
                    if (remembered == v1.l_2.b) {
                        remembered = new StateAccessor(state, 5);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    j2.p_2 modifier = j2.s_2.Companion;
                    d0_2 fillModifier = k1_2.a;
                    modifier.d(fillModifier);
                    // The button uses shape a(10), colors from r_2.b with Secondary, and a 1-wide
                    // border built from y_2.b(0.5F, Secondary). Its content is the shared
                    // FoodLogScreensKt.buttonContent.
                    c1.d_2 shape = c1.e_2.a(10);
                    w0.c1_2 contentPadding = s1.r_2.a;
                    long borderColor = AppColors.Secondary;
                    s1.p_2.g(onClick, fillModifier, false, shape, s1.r_2.b(0L, borderColor, composerImpl, 13),
                            r0.k_2.a(1, q2.y_2.b(0.5F, borderColor)), null, FoodLogScreensKt.buttonContent, composerImpl,
                            806879286, 420);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 3: {
                v1.m_2 composer = (v1.m_2) p2;
                int changed = (Integer) p3;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                v1.q_2 composerImpl = (v1.q_2) composer;
                // Nesting here is column, then header row, then title row, each opened with b0 and
                // its setter calls. The q(true) calls close them innermost first: the title, then
                // the header, and last the column.
                if (composerImpl.P(forceFlag, shouldCompose)) {
                    c1_2 marker = v1.s_2.a;
                    j2.p_2 modifier = j2.s_2.Companion;
                    j2.s_2 paddedModifier = w0.c_2.l(modifier, 14);
                    w0.d_2 columnArrangement = w0.i_2.c;
                    j2.d_2.Companion.getClass();
                    w0.s_2 columnPolicy = w0.q_2.a(columnArrangement, j2.c_2.n, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    d2.n_2 columnLocals = composerImpl.m();
                    j2.s_2 columnModifier = j2.a_2.c(paddedModifier, composerImpl);
                    i3.g_2.Companion.getClass();
                    i3.d0_2 nodeConstructor = i3.f_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    i3.e_2 setPolicy = i3.f_2.e;
                    v1.r_2.y(columnPolicy, setPolicy, composerImpl);
                    i3.e_2 setLocals = i3.f_2.d;
                    v1.r_2.y(columnLocals, setLocals, composerImpl);
                    Integer columnKey = columnKeyHash;
                    i3.e_2 setKeyHash = i3.f_2.f;
                    v1.r_2.r(composerImpl, columnKey, setKeyHash);
                    i3.d_2 updateKeyHash = i3.f_2.g;
                    v1.r_2.u(composerImpl, updateKeyHash);
                    i3.e_2 setModifier = i3.f_2.c;
                    v1.r_2.y(columnModifier, setModifier, composerImpl);

                    // Header row: title on one side, today's total on the other
                    d0_2 fillModifier = k1_2.a;
                    w0.e_2 headerArrangement = w0.i_2.f;
                    j2.g_2 rowAlignment = j2.c_2.l;
                    h1_2 headerPolicy = g1_2.a(headerArrangement, rowAlignment, composerImpl, 54);
                    int headerKeyHash = Long.hashCode(composerImpl.T);
                    d2.n_2 headerLocals = composerImpl.m();
                    j2.s_2 headerModifier = j2.a_2.c(fillModifier, composerImpl);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    v1.r_2.y(headerPolicy, setPolicy, composerImpl);
                    v1.r_2.y(headerLocals, setLocals, composerImpl);
                    // p9.f_2.l is given the key hash and the same setKeyHash and updateKeyHash
                    // targets that the column passes separately to r and u.
                    p9.f_2.l(headerKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
                    v1.r_2.y(headerModifier, setModifier, composerImpl);

                    // Title row: icon, spacer and title text
                    h1_2 titlePolicy = g1_2.a(w0.i_2.a, rowAlignment, composerImpl, 48);
                    int titleKeyHash = Long.hashCode(composerImpl.T);
                    d2.n_2 titleLocals = composerImpl.m();
                    j2.s_2 titleModifier = j2.a_2.c(modifier, composerImpl);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    v1.r_2.y(titlePolicy, setPolicy, composerImpl);
                    v1.r_2.y(titleLocals, setLocals, composerImpl);
                    p9.f_2.l(titleKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
                    v1.r_2.y(titleModifier, setModifier, composerImpl);

                    // Build the water drop icon once and cache it
                    w2.g_2 waterDrop = zf.a;
                    // zf.a is a static field: the first run builds the vector and stores it, and
                    // every later run, from any instance, skips the builder.
                    if (waterDrop == null) {
                        w2.e_2 builder = new w2.e_2("Filled.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w2.h0_2.a;
                        q2.y_2.Companion.getClass();
                        long fillColor = q2.y_2.b;
                        m1_2 fill = new m1_2(fillColor);
                        o1_2.Companion.getClass();
                        q1.Companion.getClass();
                        n7.j_2 path = new n7.j_2();
                        path.j(12.0F, 2.0F);
                        path.d(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
                        path.d(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                        path.l(8.0F, -3.22F, 8.0F, -8.2F);
                        path.c(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
                        path.a();
                        path.j(7.83F, 14.0F);
                        path.d(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                        path.d(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                        path.d(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                        path.d(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                        path.d(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                        path.c(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                        path.a();
                        w2.e_2.a(builder, path.a, fill);
                        waterDrop = builder.b();
                        zf.a = waterDrop;
                    }
                    long waterColor = AppColors.Water;
                    // The icon is tinted with the Water color at size 18, and the daily total
                    // below reuses that color.
                    s1.g1_2.b(waterDrop, null, k1_2.g(modifier, 18), waterColor, composerImpl, 3504, 0);
                    w0.c_2.c(k1_2.j(modifier, 6), composerImpl);
                    x3.q_2.Companion.getClass();
                    x3.q_2 fontWeight = x3.q_2.M;
                    p3_2.b("Water Logs", null, AppColors.Muted, c2_2.b(16), fontWeight, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1597830,
                            0, 262058);
                    // Closes the title row, so the total text that follows becomes the header
                    // row's second child after the title row.
                    composerImpl.q(true);
                    // The total is narrowed with an (int) cast before it goes to b.o_2.k with "
                    // ml"; a fractional total such as 1250.7 loses its fraction and becomes 1250.
                    p3_2.b(b.o_2.k((int) ((DiaryUiState) state.getValue()).totalWaterMl, " ml"), null, waterColor, c2_2.b(15), fontWeight, 0L, 0L, 0,
                            false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                    // Closes the header row, so the empty caption or the entry rows that follow
                    // sit directly in the column.
                    composerImpl.q(true);
                    // An empty list yields one caption with top padding and no rows; each branch
                    // opens its own X group.
                    if (((DiaryUiState) state.getValue()).waterEntries.isEmpty()) {
                        composerImpl.X(1998657693);
                        long emptySize = c2_2.b(12);
                        long emptyColor = AppColors.Caption;
                        p3_2.b("No water logged yet for today", w0.c_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13), emptyColor, emptySize, null,
                                0L, 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 262120);
                        composerImpl.q(false);
                    } else {
                        composerImpl.X(1998989114);
                        // The height-8 spacer appears only when entries exist, separating the
                        // header from the first row.
                        w0.c_2.c(k1_2.c(modifier, 8), composerImpl);
                        // One row per logged amount, with a sync note when it reached Health
                        for (WaterLogEntry entry : (List<WaterLogEntry>) (List<?>) ((DiaryUiState) state.getValue()).waterEntries) {
                            // Each entry gets a filled, vertically padded row opened with b0 and
                            // closed by q(true) at the end of the body. Because of the unchecked
                            // list cast, an element that is not a WaterLogEntry throws
                            // ClassCastException when the loop reaches it.
                            j2.p_2 entryBase = j2.s_2.Companion;
                            d0_2 entryFill = k1_2.a;
                            entryBase.d(entryFill);
                            j2.s_2 entryPadded = w0.c_2.n(entryFill, 0.0F, 4, 1);
                            w0.e_2 entryArrangement = w0.i_2.f;
                            j2.d_2.Companion.getClass();
                            h1_2 entryPolicy = g1_2.a(entryArrangement, j2.c_2.k, composerImpl, 6);
                            c1_2 entryMarker = v1.s_2.a;
                            int entryKeyHash = Long.hashCode(composerImpl.T);
                            d2.n_2 entryLocals = composerImpl.m();
                            j2.s_2 entryModifier = j2.a_2.c(entryPadded, composerImpl);
                            i3.g_2.Companion.getClass();
                            i3.d0_2 entryConstructor = i3.f_2.b;
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.l(entryConstructor);
                            } else {
                                composerImpl.l0();
                            }
                            v1.r_2.y(entryPolicy, i3.f_2.e, composerImpl);
                            v1.r_2.y(entryLocals, i3.f_2.d, composerImpl);
                            v1.r_2.r(composerImpl, entryKeyHash, i3.f_2.f);
                            v1.r_2.u(composerImpl, i3.f_2.g);
                            v1.r_2.y(entryModifier, i3.f_2.c, composerImpl);
                            // The amount is narrowed with (int) and passed between "+" and " ml"
                            // to l.f_2.c.
                            p3_2.b(l.f_2.c("+", (int) entry.getAmountMl(), " ml"), null, AppColors.Detail, c2_2.b(13), null,
                                    0L, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                            // Both sync branches open an X group and close it with q(false), the
                            // unsynced one left empty. Every row therefore has the same group
                            // layout whether or not the note appears.
                            if (entry.isSyncedToHealth()) {
                                composerImpl.X(330689230);
                                p3_2.b("Synced to Health", null, AppColors.Secondary, c2_2.b(10), null, 0L, 0L, 0, false, 0, 0,
                                        null, composerImpl, 24966, 0, 262122);
                                composerImpl.q(false);
                            } else {
                                composerImpl.X(330831458);
                                composerImpl.q(false);
                            }
                            composerImpl.q(true);
                        }
                        // Matches the X opened before the spacer, closing the list branch after
                        // the last row.
                        composerImpl.q(false);
                    }
                    // Closes the outer column opened at the top of this kind.
                    composerImpl.q(true);
                    c1_2 endMarker = v1.s_2.a;
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 4: {
                v1.m_2 composer = (v1.m_2) p2;
                int changed = (Integer) p3;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                v1.q_2 composerImpl = (v1.q_2) composer;
                if (composerImpl.P(forceFlag, shouldCompose)) {
                    c1_2 marker = v1.s_2.a;
                    // The Male label uses OnSurface only when the value equals BiologicalSex.MALE,
                    // and Muted otherwise, null included. With MALE or FEMALE exactly one of kinds
                    // 4 and 5 is highlighted, and with null neither is.
                    long textColor = (BiologicalSex) state.getValue() == BiologicalSex.MALE ? AppColors.OnSurface : AppColors.Muted;
                    x3.q_2.Companion.getClass();
                    // Size is passed as 0L here, unlike the other texts, which pass a c2_2.b
                    // value.
                    p3_2.b("Male", null, textColor, 0L, x3.q_2.M, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262074);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 5: {
                v1.m_2 composer = (v1.m_2) p2;
                int changed = (Integer) p3;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                v1.q_2 composerImpl = (v1.q_2) composer;
                if (composerImpl.P(forceFlag, shouldCompose)) {
                    c1_2 marker = v1.s_2.a;
                    // Mirror of kind 4, with FEMALE as the highlighted value.
                    long textColor = (BiologicalSex) state.getValue() == BiologicalSex.FEMALE ? AppColors.OnSurface : AppColors.Muted;
                    x3.q_2.Companion.getClass();
                    p3_2.b("Female", null, textColor, 0L, x3.q_2.M, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262074);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            // Serves every kind outside 0 to 5, including negative values.
            default: {
                v1.m_2 composer = (v1.m_2) p2;
                int changed = (Integer) p3;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                v1.q_2 composerImpl = (v1.q_2) composer;
                if (composerImpl.P(forceFlag, shouldCompose)) {
                    c1_2 marker = v1.s_2.a;
                    // While isAnalyzing is true only u2_2.a, sized 18, is emitted; the icon and
                    // the Analyze label appear only when it is false.
                    if (((AnalysisState) state.getValue()).isAnalyzing) {
                        composerImpl.X(691563627);
                        long color = AppColors.OnSurface;
                        u2_2.a(k1_2.g(j2.s_2.Companion, 18), color, 2, 0L, 0, 0.0F, composerImpl, 438, 56);
                        composerImpl.q(false);
                    } else {
                        composerImpl.X(691707808);
                        // Build the sparkle icon once and cache it
                        w2.g_2 autoAwesome = re.a;
                        // re.a is a static cache like zf.a: built on the first run that reaches
                        // this branch and reused by every later one.
                        if (autoAwesome == null) {
                            w2.e_2 builder = new w2.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = w2.h0_2.a;
                            q2.y_2.Companion.getClass();
                            long fillColor = q2.y_2.b;
                            m1_2 fill = new m1_2(fillColor);
                            o1_2.Companion.getClass();
                            q1.Companion.getClass();
                            n7.j_2 path = new n7.j_2();
                            path.j(19.0F, 9.0F);
                            path.i(1.25F, -2.75F);
                            path.h(23.0F, 5.0F);
                            path.i(-2.75F, -1.25F);
                            path.h(19.0F, 1.0F);
                            path.i(-1.25F, 2.75F);
                            path.h(15.0F, 5.0F);
                            path.i(2.75F, 1.25F);
                            path.h(19.0F, 9.0F);
                            path.a();
                            path.j(11.5F, 9.5F);
                            path.h(9.0F, 4.0F);
                            path.h(6.5F, 9.5F);
                            path.h(1.0F, 12.0F);
                            path.i(5.5F, 2.5F);
                            path.h(9.0F, 20.0F);
                            path.i(2.5F, -5.5F);
                            path.h(17.0F, 12.0F);
                            path.i(-5.5F, -2.5F);
                            path.a();
                            path.j(19.0F, 15.0F);
                            path.i(-1.25F, 2.75F);
                            path.h(15.0F, 19.0F);
                            path.i(2.75F, 1.25F);
                            path.h(19.0F, 23.0F);
                            path.i(1.25F, -2.75F);
                            path.h(23.0F, 19.0F);
                            path.i(-2.75F, -1.25F);
                            path.h(19.0F, 15.0F);
                            path.a();
                            w2.e_2.a(builder, path.a, fill);
                            autoAwesome = builder.b();
                            re.a = autoAwesome;
                        }
                        long color = AppColors.OnSurface;
                        j2.p_2 modifier = j2.s_2.Companion;
                        // The icon at 16 and the label at b(13) share the OnSurface color, with a
                        // 6-wide spacer between them as in the downloading row of kind 0.
                        s1.g1_2.b(autoAwesome, null, k1_2.g(modifier, 16), color, composerImpl, 3504, 0);
                        w0.c_2.c(k1_2.j(modifier, 6), composerImpl);
                        x3.q_2.Companion.getClass();
                        x3.q_2 fontWeight = x3.q_2.M;
                        p3_2.b("Analyze", null, color, c2_2.b(13), fontWeight, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0,
                                262058);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
