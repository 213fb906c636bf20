/*
 * Composable body that draws one of three screens, chosen by caseIndex. The first is a meal slot
 * card with name, calories, macros, logged entries and three action buttons. The second is an
 * analysis column with a capture card and, once a response exists, a result card. The third is a
 * labelled item that rejects blank labels. The five Object slots carry each variant's inputs and
 * are cast on every invoke. Each branch derives whether to compose from the change bits, then
 * either emits nested layout nodes, opening and closing them in matched pairs, or calls S.
 */
package app.diary2;

import app.dashboard.StepContentLambda;
import app.diary.ComposeLambda;
import app.food.AnalysisState;
import app.food.ScanViewModel;
import app.theme.AppColors;
import app.diary.ActionLambda;

import com.belmero.app.core.network.AiMealResponse;
import com.belmero.app.domain.model.FoodLogEntry;
import com.belmero.app.domain.model.MealSlot;
import com.belmero.app.domain.model.NutrientInfo;

import i3.d0_2;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.parcel.c2_2;

import s1.p3_2;
import s1.u3_2;
import s1.v3_2;
import s1.x_2;

import t3.x0_2;

import v1.b3_2;
import v1.y0_2;

import w0.a1_2;
import w0.g1_2;
import w0.h1_2;
import w0.i1_2;
import w0.k1_2;
import w0.s0_2;

public final class MealScreenContent implements Function3 {
    /**
     * Selects which body invoke runs: 0 for the meal slot card, 1 for the analysis column, any
     * other value for the labelled item.
     */
    public final int caseIndex;
    public final Object selector;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the labelled-item variant with caseIndex 2. The slots do not follow the parameter
     * order: onClick goes to second, modifier to third, content to fourth, and the scope is stored
     * in first.
     */
    public MealScreenContent(Function2 labelProvider, s0.d_2 scope, j2.s_2 modifier, Function3 content,
            Function0 onClick) {
        this.caseIndex = 2;
        this.selector = labelProvider;
        this.first = scope;
        this.third = modifier;
        this.fourth = content;
        this.second = onClick;
    }

    /**
     * Positional form in which each slot's meaning depends on caseIndex. Slots are cast only
     * inside invoke, so a wrongly typed argument fails with ClassCastException when the content
     * runs, not here.
     */
    public MealScreenContent(
            Object selector,
            Object first,
            Object second,
            Object third,
            Object fourth,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every slot is copied into a local once; each branch casts only the slots it uses.
        int index = caseIndex;
        j2.f_2 horizontalAlignment = j2.c_2.n;
        Object unit = Unit.INSTANCE;
        boolean composeByDefault = true;
        Object secondValue = second;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object firstValue = first;
        Object selectorValue = selector;

        switch (index) {
            // The slot card casts selector to the display and first to the entry click callback.
            // Second, third and fourth become the left, middle and right button actions.
            case 0: {
                MealSlotDisplay display = (MealSlotDisplay) selectorValue;
                Function1 onEntryClick = (Function1) firstValue;
                Function0 onLeftButtonClick = (Function0) secondValue;
                Function0 onMiddleButtonClick = (Function0) thirdValue;
                Function0 onRightButtonClick = (Function0) fourthValue;
                v1.m_2 composer = (v1.m_2) composerArg;
                int changed = (Integer) changedArg;
                // This branch never checks the receiver, so only bits 0 and 4 matter: changed 16
                // makes shouldCompose false, while 0 or 17 keeps it true.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                v1.q_2 composerImpl = (v1.q_2) composer;
                if (composerImpl.P(forceFlag, shouldCompose)) {
                    j2.p_2 modifierCompanion = j2.s_2.Companion;
                    j2.s_2 paddedModifier = w0.c_2.l(modifierCompanion, 14);
                    w0.d_2 topArrangement = w0.i_2.c;
                    w0.s_2 columnPolicy = w0.q_2.a(topArrangement, horizontalAlignment, composerImpl, 0);
                    // Each node in this branch follows the same order. It takes the hash and local
                    // map, starts with b0, and creates the node when S is true or reuses it with
                    // l0. It then applies measure policy, local map, hash, init step and modifier.
                    // Each b0 here is paired with a later q(true).
                    int hashCode = Long.hashCode(composerImpl.T);
                    d2.n_2 localMap = composerImpl.m();
                    j2.s_2 columnModifier = j2.a_2.c(paddedModifier, composerImpl);
                    d0_2 nodeConstructor = i3.f_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }

                    i3.e_2 setMeasurePolicy = i3.f_2.e;
                    v1.r_2.y(columnPolicy, setMeasurePolicy, composerImpl);
                    i3.e_2 setLocalMap = i3.f_2.d;
                    v1.r_2.y(localMap, setLocalMap, composerImpl);
                    Integer boxedHash = hashCode;
                    i3.e_2 setKeyHash = i3.f_2.f;
                    v1.r_2.r(composerImpl, boxedHash, setKeyHash);
                    i3.d_2 nodeInit = i3.f_2.g;
                    v1.r_2.u(composerImpl, nodeInit);
                    i3.e_2 setModifier = i3.f_2.c;
                    v1.r_2.y(columnModifier, setModifier, composerImpl);
                    w0.d0_2 fillWidth = k1_2.a;
                    // The header row holds the slot name and its calorie total. It is closed by
                    // the first q(true) below, before the macros row opens.
                    h1_2 headerRowPolicy = g1_2.a(w0.i_2.f, j2.c_2.l, composerImpl, 54);
                    int headerHash = Long.hashCode(composerImpl.T);
                    d2.n_2 headerLocalMap = composerImpl.m();
                    j2.s_2 headerModifier = j2.a_2.c(fillWidth, composerImpl);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }

                    v1.r_2.y(headerRowPolicy, setMeasurePolicy, composerImpl);
                    v1.r_2.y(headerLocalMap, setLocalMap, composerImpl);
                    v1.r_2.r(composerImpl, headerHash, setKeyHash);
                    v1.r_2.u(composerImpl, nodeInit);
                    v1.r_2.y(headerModifier, setModifier, composerImpl);
                    MealSlot slot = display.slot;
                    ArrayList entries = display.entries;
                    NutrientInfo nutrients = display.totalNutrients;
                    String name = slot.getName();
                    x0_2 titleStyle = ((u3_2) composerImpl.k(v3_2.a)).h;
                    x3.q_2 fontWeight = x3.q_2.M;
                    p3_2.b(name, null, AppColors.mealTitle, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, titleStyle,
                            composerImpl, 1573248, 0, 131002);
                    // Calories are cast to int before formatting, which drops the fraction: 512.9
                    // shows as 512 kcal.
                    String caloriesText = (int) nutrients.getCalories() + " kcal";
                    long caloriesSize = c2_2.b(15);
                    p3_2.b(caloriesText, null, AppColors.accent, caloriesSize, fontWeight, 0L, 0L, 0, false, 0, 0,
                            null, composerImpl, 1597824, 0, 262058);
                    composerImpl.q(true);
                    // The macros row sits under the header in the same column, with 10 as the gap
                    // between its three labels.
                    j2.s_2 macrosModifier = w0.c_2.o(fillWidth, 0.0F, 2, 0.0F, 0.0F, 13);
                    float spacing = 10;
                    w0.g_2 macrosArrangement = w0.i_2.g(spacing);
                    j2.g_2 verticalAlignment = j2.c_2.k;
                    h1_2 macrosRowPolicy = g1_2.a(macrosArrangement, verticalAlignment, composerImpl, 6);
                    int macrosHash = Long.hashCode(composerImpl.T);
                    d2.n_2 macrosLocalMap = composerImpl.m();
                    j2.s_2 macrosNodeModifier = j2.a_2.c(macrosModifier, composerImpl);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }

                    v1.r_2.y(macrosRowPolicy, setMeasurePolicy, composerImpl);
                    v1.r_2.y(macrosLocalMap, setLocalMap, composerImpl);
                    v1.r_2.r(composerImpl, macrosHash, setKeyHash);
                    v1.r_2.u(composerImpl, nodeInit);
                    v1.r_2.y(macrosNodeModifier, setModifier, composerImpl);
                    // Each macro is truncated the same way, so 20.7 grams of protein shows as P:
                    // 20g. The three labels differ only in prefix, getter and color.
                    String proteinText = "P: " + (int) nutrients.getProteinGrams() + "g";
                    long proteinSize = c2_2.b(11);
                    p3_2.b(proteinText, null, AppColors.protein, proteinSize, null, 0L, 0L, 0, false, 0, 0, null,
                            composerImpl, 24960, 0, 262122);
                    String carbsText = "C: " + (int) nutrients.getCarbsGrams() + "g";
                    long carbsSize = c2_2.b(11);
                    p3_2.b(carbsText, null, AppColors.carbs, carbsSize, null, 0L, 0L, 0, false, 0, 0, null,
                            composerImpl, 24960, 0, 262122);
                    String fatText = "F: " + (int) nutrients.getFatGrams() + "g";
                    long fatSize = c2_2.b(11);
                    p3_2.b(fatText, null, AppColors.fat, fatSize, null, 0L, 0L, 0, false, 0, 0, null,
                            composerImpl, 24960, 0, 262122);
                    composerImpl.q(true);
                    // A spacer of 10 separates the macros from the entries, and the same value is
                    // used again after the list.
                    w0.c_2.c(k1_2.c(modifierCompanion, spacing), composerImpl);
                    // An empty entry list shows fixed placeholder text instead of items. X and
                    // q(false) bracket each branch in a group with its own number, so the two
                    // branches stay in separate groups.
                    if (entries.isEmpty()) {
                        composerImpl.X(708021530);
                        long emptySize = c2_2.b(12);
                        long emptyColor = AppColors.mutedText;
                        p3_2.b("No food logged yet", w0.c_2.n(modifierCompanion, 0.0F, 4, 1), emptyColor, emptySize,
                                null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 262120);
                        composerImpl.q(false);
                    } else {
                        composerImpl.X(708255239);
                        // The size is read once and the loop walks by index, so the entries are
                        // drawn in list order.
                        int size = entries.size();
                        int position = 0;
                        while (position < size) {
                            Object item = entries.get(position);
                            position++;
                            FoodLogEntry entry = (FoodLogEntry) item;
                            // Each entry's click action is stored in the composer. It is rebuilt
                            // only when the callback or that entry is reported changed; otherwise
                            // the earlier ActionLambda is reused.
                            boolean invalid = composerImpl.g(onEntryClick) | composerImpl.g(entry);
                            Object onClick = composerImpl.M();
                            if (invalid || onClick == v1.l_2.b) {
                                onClick = new ActionLambda(3, onEntryClick, entry);
                                composerImpl.i0(onClick);
                            }

                            FoodLogScreensKt.FoodLogItem(entry, (kotlin.jvm.functions.Function0) onClick);
                        }

                        composerImpl.q(false);
                    }

                    j2.p_2 rowCompanion = j2.s_2.Companion;
                    w0.c_2.c(k1_2.c(rowCompanion, spacing), composerImpl);
                    w0.d0_2 buttonsRowWidth = k1_2.a;
                    float smallSpacing = 6;
                    w0.g_2 buttonsArrangement = w0.i_2.g(smallSpacing);
                    // The button row uses 6 as the gap between buttons and also as the vertical
                    // inner padding of each button.
                    h1_2 buttonsRowPolicy = g1_2.a(buttonsArrangement, verticalAlignment, composerImpl, 6);
                    int buttonsHash = Long.hashCode(composerImpl.T);
                    d2.n_2 buttonsLocalMap = composerImpl.m();
                    j2.s_2 buttonsNodeModifier = j2.a_2.c(buttonsRowWidth, composerImpl);
                    d0_2 buttonsConstructor = i3.f_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(buttonsConstructor);
                    } else {
                        composerImpl.l0();
                    }

                    v1.r_2.y(buttonsRowPolicy, i3.f_2.e, composerImpl);
                    v1.r_2.y(buttonsLocalMap, i3.f_2.d, composerImpl);
                    v1.r_2.r(composerImpl, buttonsHash, i3.f_2.f);
                    v1.r_2.u(composerImpl, i3.f_2.g);
                    v1.r_2.y(buttonsNodeModifier, i3.f_2.c, composerImpl);
                    i1_2 rowScope = i1_2.a;
                    // The three buttons are built the same way: the same row-scope call with 1.0,
                    // container color, corner radius 8 and padding of 4 by 6. Only the click
                    // action and the cached label content differ.
                    j2.s_2 leftModifier = i1_2.a(rowScope, rowCompanion, 1.0F);
                    long buttonColor = AppColors.buttonContainer;
                    s1.q_2 leftColors = s1.r_2.a(buttonColor, composerImpl);
                    float cornerRadius = 8;
                    c1.d_2 leftShape = c1.e_2.a(cornerRadius);
                    float horizontalPadding = 4;
                    s1.p_2.b(onLeftButtonClick, leftModifier, false, leftShape, leftColors, null, null,
                            new w0.c1_2(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing),
                            FoodLogScreensKt.lambdaCache17, composerImpl, 805306368, 356);
                    j2.s_2 middleModifier = i1_2.a(rowScope, rowCompanion, 1.0F);
                    s1.q_2 middleColors = s1.r_2.a(buttonColor, composerImpl);
                    s1.p_2.b(onMiddleButtonClick, middleModifier, false, c1.e_2.a(cornerRadius), middleColors, null,
                            null, new w0.c1_2(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing),
                            FoodLogScreensKt.lambdaCache18, composerImpl, 805306368, 356);
                    j2.s_2 rightModifier = i1_2.a(rowScope, rowCompanion, 1.0F);
                    s1.q_2 rightColors = s1.r_2.a(buttonColor, composerImpl);
                    s1.p_2.b(onRightButtonClick, rightModifier, false, c1.e_2.a(cornerRadius), rightColors, null,
                            null, new w0.c1_2(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing),
                            FoodLogScreensKt.lambdaCache19, composerImpl, 805306368, 356);
                    // The first q(true) closes the button row and the second closes the outer
                    // column opened at the start of this branch.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }

                return unit;
            }
            case 1: {
                // The analysis branch casts selector to the scan view model, first to the state
                // holder, second and third to the camera and gallery launchers, and fourth to the
                // slot id.
                ScanViewModel aiMealViewModel = (ScanViewModel) selectorValue;
                b3_2 uiState = (y0_2) firstValue;
                c.f_2 cameraLauncher = (c.f_2) secondValue;
                c.f_2 galleryLauncher = (c.f_2) thirdValue;
                String slotId = (String) fourthValue;
                a1_2 columnScope = (a1_2) receiver;
                v1.m_2 composer = (v1.m_2) composerArg;
                int changed = (Integer) changedArg;
                // Same receiver check as the other composables: 4 or 2 is added only when bits 1
                // and 2 are clear.
                if ((changed & 6) == 0) {
                    changed |= ((v1.q_2) composer).g(columnScope) ? 4 : 2;
                }

                boolean shouldCompose = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                v1.q_2 composerImpl = (v1.q_2) composer;
                if (composerImpl.P(forceFlag, shouldCompose)) {
                    j2.p_2 modifierCompanion = j2.s_2.Companion;
                    w0.d0_2 fillModifier = k1_2.b;
                    // Here 16 goes to the column modifier, and 14 serves as both the gap between
                    // children and the card corner radius.
                    j2.s_2 columnModifier = w0.c_2.l(w0.c_2.k(fillModifier, columnScope), 16);
                    float spacing = 14;
                    w0.g_2 arrangement = w0.i_2.g(spacing);
                    w0.s_2 columnPolicy = w0.q_2.a(arrangement, horizontalAlignment, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    d2.n_2 localMap = composerImpl.m();
                    j2.s_2 nodeModifier = j2.a_2.c(columnModifier, composerImpl);
                    d0_2 nodeConstructor = i3.f_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }

                    v1.r_2.y(columnPolicy, i3.f_2.e, composerImpl);
                    v1.r_2.y(localMap, i3.f_2.d, composerImpl);
                    v1.r_2.r(composerImpl, hashCode, i3.f_2.f);
                    v1.r_2.u(composerImpl, i3.f_2.g);
                    v1.r_2.y(nodeModifier, i3.f_2.c, composerImpl);
                    long cardColor = AppColors.cardBackground;
                    x_2 cardColors = s1.p_2.i(cardColor, composerImpl);
                    c1.d_2 cardShape = c1.e_2.a(spacing);
                    float borderWidth = 1;
                    r0.s_2 cardBorder = r0.k_2.a(borderWidth, AppColors.cardBorder);
                    j2.s_2 fillWidth = k1_2.a;
                    modifierCompanion.d(fillWidth);
                    // The first card is always emitted. Its body is ComposeLambda variant 3, which
                    // receives the view model, the state and both launchers.
                    s1.p_2.c(fillWidth, cardShape, cardColors, null, cardBorder,
                            d2.p_2.d(-988246552,
                                    new ComposeLambda(aiMealViewModel, uiState, cameraLauncher, galleryLauncher, 3),
                                    composerImpl),
                            composerImpl, 221190, 8);
                    if (((AnalysisState) uiState.getValue()).response != null) {
                        composerImpl.X(-972421788);
                        // The state is read a second time for the response. requireNonNull throws
                        // NullPointerException if that second read yields null.
                        AiMealResponse response = ((AnalysisState) uiState.getValue()).response;
                        Objects.requireNonNull(response);
                        x_2 resultColors = s1.p_2.i(cardColor, composerImpl);
                        c1.d_2 resultShape = c1.e_2.a(spacing);
                        r0.s_2 resultBorder = r0.k_2.a(borderWidth, AppColors.accent);
                        if (!(1.0F > 0.0)) {
                            x0.a_2.a("invalid weight; must be greater than zero");
                        }

                        // The result card differs from the first card only in its accent border
                        // and the added s0_2 element. Its body is StepContentLambda variant 2 with
                        // the response, view model and slot id.
                        s1.p_2.c(fillWidth.d(new s0_2(1.0F, true)), resultShape, resultColors, null, resultBorder,
                                d2.p_2.d(1230499331, new StepContentLambda(response, aiMealViewModel, slotId, 2),
                                        composerImpl),
                                composerImpl, 221184, 8);
                        composerImpl.q(false);
                    } else {
                        composerImpl.X(-968869498);
                        if (!(1.0F > 0.0)) {
                            x0.a_2.a("invalid weight; must be greater than zero");
                        }

                        // Without a response, a spacer built from the same s0_2(1.0F, true) takes
                        // the result card's place, so the column ends with one such element in
                        // either branch.
                        w0.c_2.c(new s0_2(1.0F, true), composerImpl);
                        composerImpl.q(false);
                    }

                    // Closes the column opened by b0 above; each conditional group has already
                    // been closed by its own q(false).
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }

                return unit;
            }
            default: {
                // Reached from the first constructor or from any caseIndex other than 0 and 1.
                // Selector, second, third and fourth are cast here; first is not read.
                Function2 labelProvider = (Function2) selectorValue;
                j2.s_2 modifier = (j2.s_2) thirdValue;
                Function3 content = (Function3) fourthValue;
                Function0 onClick = (Function0) secondValue;
                s0.c_2 itemScope = (s0.c_2) receiver;
                v1.m_2 composer = (v1.m_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= ((v1.q_2) composer).g(itemScope) ? 4 : 2;
                }

                // Same test as the other branches, written with composeByDefault, which is true.
                boolean shouldCompose = (changed & 0x13) == 18 ? false : composeByDefault;
                int forceFlag = changed & 1;
                v1.q_2 composerImpl = (v1.q_2) composer;
                if (composerImpl.P(forceFlag, shouldCompose)) {
                    // The label is fetched by calling labelProvider with the composer and 0, so it
                    // is computed again in every pass that composes.
                    String label = (String) labelProvider.invoke(composerImpl, 0);
                    // A blank label throws IllegalArgumentException before the item is drawn.
                    if (StringsKt.isBlank(label)) {
                        throw new IllegalArgumentException("Label must not be blank");
                    }

                    // TRUE is passed as the third argument in every pass of this branch.
                    Boolean selected = Boolean.TRUE;
                    // Moves the receiver's change bits into the slot expected by the callee
                    Integer changedFlags = changed << 9 & 0x1c00;
                    // For example, changed 6 shifted by 9 is 3072, which lies inside 0x1c00, so
                    // bits 1 and 2 land on bits 10 and 11. Bit 0 and bits from 4 upward fall
                    // outside the mask and are dropped.
                    s0.b_2.a.b(modifier, label, selected, itemScope, content, onClick, composerImpl, changedFlags);
                } else {
                    composerImpl.S();
                }

                return unit;
            }
        }
    }
}
