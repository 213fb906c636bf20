/*
 * Draws one of three pieces of screen content chosen by classId and reads the three Object fields
 * as that branch's inputs. Id 0 puts a HydrationCardLambda in a card using water totals from a
 * DailyNutritionSummary and a DailyNutritionTarget. Id 1 builds the step-2 column with one option
 * per ActivityLevel and per GoalType, followed by a continue button. Any other id shows an
 * AiMealResponse with its title, calories, macros, item list and a ScanViewModel action button.
 * Every branch checks the change flags with P() and calls S() when the body is skipped, and click
 * handlers are remembered and rebuilt only when their keys change.
 */
package app.dashboard;

import app.calories.CalorieSummaryEntryLambda;
import app.coroutines.DispatchTask;
import app.diary.ListContentLambda;
import app.diary.OptionClickLambda;
import app.diary.OptionLabelContent;
import app.food.MealActionCallback;
import app.food.ScanViewModel;
import app.misc.ObjectHelpers;
import app.nutrition.DailyNutritionSummary;
import app.onboarding.HealthScreens;
import app.text.TextJoin;
import app.theme.AppColors;
import com.belmero.app.core.network.AiMealResponse;
import com.belmero.app.domain.model.ActivityLevel;
import com.belmero.app.domain.model.DailyNutritionTarget;
import com.belmero.app.domain.model.GoalType;

import app.parcel.c2_2;

import kotlin.Unit;

import p9.u6_2;

import s1.k3;
import s1.p3_2;

import v1.c1_2;
import v1.v0_2;
import v1.y0_2;

import w0.d0_2;
import w0.g1_2;
import w0.h1_2;
import w0.k1_2;
import w0.s0_2;

/**
 * The fields have no specific types, and each branch casts first, second and third itself, so
 * passing objects of other types for the chosen id ends in ClassCastException.
 */
public final class StepContentLambda implements kotlin.jvm.functions.Function3 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * classId comes last here although it is the first field; it alone selects the branch taken in
     * invoke.
     */
    public StepContentLambda(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The fields are copied into locals once. In every remember block below, an M() result
        // equal to emptySlot forces the handler to be built and stored with i0(), just as a
        // reported change does.
        int variant = classId;
        j2.f_2 startAlignment = j2.c_2.n;
        v0_2 emptySlot = v1.l_2.b;
        Object unit = Unit.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // Only ids 0 and 1 have their own cases; every other value, negatives included, falls to
        // default and is treated as the meal-result content.
        switch (variant) {
            case 0:
                {
                    DailyNutritionSummary summary = (DailyNutritionSummary) firstValue;
                    DailyNutritionTarget target = (DailyNutritionTarget) secondValue;
                    TrackerViewModel viewModel = (TrackerViewModel) thirdValue;
                    y0.c_2 scope = (y0.c_2) arg0;
                    v1.m_2 composer = (v1.m_2) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    // Mask 0x11 keeps bits 1 and 16, so only values such as 16 or 18, with bit 16
                    // set and bit 1 clear, make shouldRun false. For 17, 17 & 0x11 is 17, so
                    // shouldRun stays true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    v1.q_2 composerImpl = (v1.q_2) composer;
                    if (composerImpl.P(changed & 1, shouldRun)) {
                        c1_2 trace = v1.s_2.a;
                        // A null summary counts as 0.0 ml of water, while target is dereferenced
                        // directly and therefore must not be null.
                        double waterMl = summary != null ? summary.totalWaterMl : 0.0;
                        double targetWaterMl = target.getTargetWaterMl();
                        s1.x_2 cardColors = s1.p_2.i(AppColors.cardBackground, composerImpl);
                        c1.d_2 cardShape = c1.e_2.a(16);
                        r0.s_2 cardBorder = r0.k_2.a(1, AppColors.border);
                        j2.p_2 modifierCompanion = j2.s_2.Companion;
                        d0_2 fillWidth = k1_2.a;
                        modifierCompanion.getClass();
                        // A new HydrationCardLambda is constructed on every run of this branch
                        // with the values just computed; unlike the click handlers, it does not go
                        // through M() and i0().
                        s1.p_2.c(fillWidth, cardShape, cardColors, null, cardBorder,
                                d2.p_2.d(1567177921, new HydrationCardLambda(viewModel, waterMl, targetWaterMl),
                                        composerImpl),
                                composerImpl, 221190, 8);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // The continue callback and the two states arrive as first, second and third.
                    // The states are read to mark the selected options and are also handed to the
                    // continue task.
                    kotlin.jvm.functions.Function2 onContinue = (kotlin.jvm.functions.Function2) firstValue;
                    y0_2 activityLevelState = (y0_2) secondValue;
                    y0_2 goalTypeState = (y0_2) thirdValue;
                    w0.t_2 columnScope = (w0.t_2) arg0;
                    v1.m_2 composer = (v1.m_2) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    v1.q_2 composerImpl = (v1.q_2) composer;
                    if (composerImpl.P(changed & 1, shouldRun)) {
                        c1_2 trace = v1.s_2.a;
                        j2.s_2 paddedModifier = w0.c_2.l(j2.s_2.Companion, 16);
                        w0.g_2 spacing = w0.i_2.g(12);
                        j2.d_2.Companion.getClass();
                        w0.s_2 columnPolicy = w0.q_2.a(spacing, startAlignment, composerImpl, 6);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32));
                        // for example, T = 0x100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composerImpl.T);
                        d2.n_2 locals = composerImpl.m();
                        j2.s_2 columnModifier = j2.a_2.c(paddedModifier, composerImpl);
                        i3.g_2.Companion.getClass();
                        i3.d0_2 nodeFactory = i3.f_2.b;
                        // create the layout node on first composition, otherwise reuse it
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        // The node's measure policy, locals, hash and modifier are applied through
                        // r_2 in this fixed order, which every node in this class repeats.
                        v1.r_2.y(columnPolicy, i3.f_2.e, composerImpl);
                        v1.r_2.y(locals, i3.f_2.d, composerImpl);
                        v1.r_2.r(composerImpl, hashCode, i3.f_2.f);
                        v1.r_2.u(composerImpl, i3.f_2.g);
                        v1.r_2.y(columnModifier, i3.f_2.c, composerImpl);
                        x3.q_2.Companion.getClass();
                        x3.q_2 semiBold = x3.q_2.M;
                        p3_2.b("Step 2: Activity & Weight Goal", null, AppColors.textPrimary, c2_2.b(16), semiBold, 0L,
                                0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                        long activityLabelSize = c2_2.b(12);
                        p3_2.b("Daily Activity Level", null, AppColors.textSecondary, activityLabelSize, null, 0L, 0L,
                                0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                        // The X call with this key before the loop pairs with q(false) after the
                        // loop; keep both together when the loop changes.
                        composerImpl.X(1706455113);
                        // Options appear in ActivityLevel declaration order, and values() returns
                        // a fresh array on each call, so the loop works on its own copy.
                        for (ActivityLevel level : ActivityLevel.values()) {
                            boolean selected;
                            // Enum constants are singletons, so == is enough here; a null state
                            // value leaves every option unselected.
                            if ((ActivityLevel) activityLevelState.getValue() == level) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            c1.d_2 optionShape = c1.e_2.a(8);
                            // Activity options use AppColors.protein for the selected background
                            // and border, while the goal options below use AppColors.primary;
                            // their other styling is identical.
                            long background = selected ? q2.y_2.b(0.2F, AppColors.protein)
                                    : AppColors.unselectedBackground;
                            float borderWidth = 1;
                            long borderColor;
                            if (selected) {
                                borderColor = AppColors.protein;
                            } else {
                                q2.y_2.Companion.getClass();
                                borderColor = q2.y_2.f;
                            }
                            r0.s_2 optionBorder = r0.k_2.a(borderWidth, borderColor);
                            j2.p_2 modifierCompanion = j2.s_2.Companion;
                            d0_2 fillWidth = k1_2.a;
                            modifierCompanion.d(fillWidth);
                            j2.s_2 optionModifier = w0.c_2.n(fillWidth, 0.0F, 2, 1);
                            // The handler is keyed by the ordinal, so an option's remembered
                            // OptionClickLambda is rebuilt when the level at that position differs
                            // from the last pass or when M() yields emptySlot.
                            boolean levelChanged = composerImpl.e(level.ordinal());
                            Object onClick = composerImpl.M();
                            activityClick: {
                                if (!levelChanged) {
                                    v1.m_2.Companion.getClass();
                                    if (onClick != emptySlot) {
                                        break activityClick;
                                    }
                                }
                                onClick = new OptionClickLambda(8, level, activityLevelState);
                                composerImpl.i0(onClick);
                            }
                            // OptionLabelContent receives the selected flag and is created on
                            // every pass, so the label follows the current selection.
                            k3.b((kotlin.jvm.functions.Function0) onClick, optionModifier, false, optionShape, background, 0L, 0.0F,
                                    optionBorder, null,
                                    d2.p_2.d(-51566682, new OptionLabelContent(level, selected, 2), composerImpl),
                                    composerImpl, 48, 740);
                        }
                        composerImpl.q(false);
                        w0.c_2.c(k1_2.c(j2.s_2.Companion, 4), composerImpl);
                        long goalLabelSize = c2_2.b(12);
                        p3_2.b("Weight Goal", null, AppColors.textSecondary, goalLabelSize, null, 0L, 0L, 0, false, 0,
                                0, null, composerImpl, 24966, 0, 262122);
                        composerImpl.X(1706489193);
                        // The goal options follow the same pattern as the activity options, but
                        // pass 9 to OptionClickLambda and 3 to OptionLabelContent instead of 8 and
                        // 2, and use their own X key.
                        for (GoalType type : GoalType.values()) {
                            boolean selected;
                            if ((GoalType) goalTypeState.getValue() == type) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            c1.d_2 optionShape = c1.e_2.a(8);
                            long background = selected ? q2.y_2.b(0.2F, AppColors.primary)
                                    : AppColors.unselectedBackground;
                            float borderWidth = 1;
                            long borderColor;
                            if (selected) {
                                borderColor = AppColors.primary;
                            } else {
                                q2.y_2.Companion.getClass();
                                borderColor = q2.y_2.f;
                            }
                            r0.s_2 optionBorder = r0.k_2.a(borderWidth, borderColor);
                            j2.p_2 modifierCompanion = j2.s_2.Companion;
                            d0_2 fillWidth = k1_2.a;
                            modifierCompanion.d(fillWidth);
                            j2.s_2 optionModifier = w0.c_2.n(fillWidth, 0.0F, 2, 1);
                            boolean typeChanged = composerImpl.e(type.ordinal());
                            Object onClick = composerImpl.M();
                            goalClick: {
                                if (!typeChanged) {
                                    v1.m_2.Companion.getClass();
                                    if (onClick != emptySlot) {
                                        break goalClick;
                                    }
                                }
                                onClick = new OptionClickLambda(9, type, goalTypeState);
                                composerImpl.i0(onClick);
                            }
                            k3.b((kotlin.jvm.functions.Function0) onClick, optionModifier, false, optionShape, background, 0L, 0.0F,
                                    optionBorder, null,
                                    d2.p_2.d(-171464651, new OptionLabelContent(type, selected, 3), composerImpl),
                                    composerImpl, 48, 740);
                        }
                        composerImpl.q(false);
                        w0.c1_2 buttonPadding = s1.r_2.a;
                        s1.q_2 buttonColors = s1.r_2.a(AppColors.primary, composerImpl);
                        j2.p_2 modifierCompanion = j2.s_2.Companion;
                        d0_2 fillWidth = k1_2.a;
                        modifierCompanion.d(fillWidth);
                        c1.d_2 buttonShape = c1.e_2.a(10);
                        // The continue handler is keyed only on onContinue, so a change to
                        // activityLevelState or goalTypeState alone does not rebuild the
                        // DispatchTask.
                        boolean callbackChanged = composerImpl.g(onContinue);
                        Object onClick = composerImpl.M();
                        continueClick: {
                            if (!callbackChanged) {
                                v1.m_2.Companion.getClass();
                                if (onClick != emptySlot) {
                                    break continueClick;
                                }
                            }
                            onClick = new DispatchTask(onContinue, activityLevelState, goalTypeState, 4);
                            composerImpl.i0(onClick);
                        }
                        s1.p_2.b((kotlin.jvm.functions.Function0) onClick, fillWidth, false, buttonShape, buttonColors, null, null, null,
                                HealthScreens.goalStyle, composerImpl, 805306416, 484);
                        // This q(true) pairs with the b0() that opened the column and comes after
                        // both option loops and the button.
                        composerImpl.q(true);
                        c1_2 endTrace = v1.s_2.a;
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    // response is dereferenced for the title, calories and every macro line
                    // without a null check, so it must not be null.
                    AiMealResponse response = (AiMealResponse) firstValue;
                    ScanViewModel scanViewModel = (ScanViewModel) secondValue;
                    String buttonLabel = (String) thirdValue;
                    w0.t_2 columnScope = (w0.t_2) arg0;
                    v1.m_2 composer = (v1.m_2) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    v1.q_2 composerImpl = (v1.q_2) composer;
                    if (composerImpl.P(changed & 1, shouldRun)) {
                        c1_2 trace = v1.s_2.a;
                        j2.p_2 modifierCompanion = j2.s_2.Companion;
                        j2.s_2 paddedModifier = w0.c_2.l(modifierCompanion, 14);
                        w0.d_2 topArrangement = w0.i_2.c;
                        j2.d_2.Companion.getClass();
                        w0.s_2 columnPolicy = w0.q_2.a(topArrangement, startAlignment, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        d2.n_2 locals = composerImpl.m();
                        j2.s_2 columnModifier = j2.a_2.c(paddedModifier, composerImpl);
                        i3.g_2.Companion.getClass();
                        i3.d0_2 nodeFactory = i3.f_2.b;
                        // create the layout node on first composition, otherwise reuse it
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        i3.e_2 setMeasurePolicy = i3.f_2.e;
                        v1.r_2.y(columnPolicy, setMeasurePolicy, composerImpl);
                        i3.e_2 setLocals = i3.f_2.d;
                        v1.r_2.y(locals, setLocals, composerImpl);
                        Integer boxedHashCode = hashCode;
                        i3.e_2 setHashCode = i3.f_2.f;
                        v1.r_2.r(composerImpl, boxedHashCode, setHashCode);
                        i3.d_2 applyHashCode = i3.f_2.g;
                        v1.r_2.u(composerImpl, applyHashCode);
                        i3.e_2 setModifier = i3.f_2.c;
                        v1.r_2.y(columnModifier, setModifier, composerImpl);
                        d0_2 fillWidth = k1_2.a;
                        // The header row holds the weighted title column followed by the calories
                        // text, and it closes at the q(true) that follows the calories.
                        h1_2 headerRowPolicy = g1_2.a(w0.i_2.f, j2.c_2.l, composerImpl, 54);
                        int headerRowHash = Long.hashCode(composerImpl.T);
                        d2.n_2 headerRowLocals = composerImpl.m();
                        j2.s_2 headerRowModifier = j2.a_2.c(fillWidth, composerImpl);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        v1.r_2.y(headerRowPolicy, setMeasurePolicy, composerImpl);
                        v1.r_2.y(headerRowLocals, setLocals, composerImpl);
                        // p9.f_2.l receives the same hash, composer and two hash setters that the
                        // outer column passes separately to r() and u().
                        p9.f_2.l(headerRowHash, composerImpl, setHashCode, composerImpl, applyHashCode);
                        v1.r_2.y(headerRowModifier, setModifier, composerImpl);
                        // weight is the constant 1.0F, so weightSign is 1. The check reads weight,
                        // while each s0_2 is given its own literal 1.0F, so changing one does not
                        // change the other.
                        double weight = 1.0F;
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            x0.a_2.a("invalid weight; must be greater than zero");
                        }
                        s0_2 titleWeight = new s0_2(1.0F, true);
                        w0.s_2 titleColumnPolicy = w0.q_2.a(topArrangement, startAlignment, composerImpl, 0);
                        int titleColumnHash = Long.hashCode(composerImpl.T);
                        d2.n_2 titleColumnLocals = composerImpl.m();
                        j2.s_2 titleColumnModifier = j2.a_2.c(titleWeight, composerImpl);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        v1.r_2.y(titleColumnPolicy, setMeasurePolicy, composerImpl);
                        v1.r_2.y(titleColumnLocals, setLocals, composerImpl);
                        p9.f_2.l(titleColumnHash, composerImpl, setHashCode, composerImpl, applyHashCode);
                        v1.r_2.y(titleColumnModifier, setModifier, composerImpl);
                        String mealName = response.getMealName();
                        x3.q_2.Companion.getClass();
                        x3.q_2 semiBold = x3.q_2.M;
                        long titleSize = c2_2.b(16);
                        p3_2.b(mealName, null, AppColors.textPrimary, titleSize, semiBold, 0L, 0L, 0, false, 0, 0,
                                null, composerImpl, 1597824, 0, 262058);
                        long captionSize = c2_2.b(11);
                        p3_2.b("Estimated by Gemini 3.8 Flash", null, AppColors.textMuted, captionSize, null, 0L, 0L,
                                0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                        // Closes the title column; the next q(true) closes the header row.
                        composerImpl.q(true);
                        // The (int) cast drops any fractional part, so a getTotalCalories value of
                        // 512.9 shows as 512 before the kcal suffix is added.
                        String caloriesText = ObjectHelpers.concatIntString((int) response.getTotalCalories(),
                                " kcal");
                        x3.q_2 bold = x3.q_2.N;
                        long caloriesSize = c2_2.b(18);
                        // accentColor also feeds the action button's colors below, so the calories
                        // text and the button share one color.
                        long accentColor = AppColors.primary;
                        p3_2.b(caloriesText, null, accentColor, caloriesSize, bold, 0L, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597824, 0, 262058);
                        composerImpl.q(true);
                        w0.c_2.c(k1_2.c(modifierCompanion, 8), composerImpl);
                        // Protein, carbs and fat each cast their grams to int and are drawn at
                        // size 12 with medium weight, each in its own AppColors entry.
                        h1_2 macroRowPolicy = g1_2.a(w0.i_2.g(12), j2.c_2.k, composerImpl, 6);
                        int macroRowHash = Long.hashCode(composerImpl.T);
                        d2.n_2 macroRowLocals = composerImpl.m();
                        j2.s_2 macroRowModifier = j2.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        v1.r_2.y(macroRowPolicy, setMeasurePolicy, composerImpl);
                        v1.r_2.y(macroRowLocals, setLocals, composerImpl);
                        p9.f_2.l(macroRowHash, composerImpl, setHashCode, composerImpl, applyHashCode);
                        v1.r_2.y(macroRowModifier, setModifier, composerImpl);
                        String proteinText = TextJoin.join("Protein: ", (int) response.getProteinGrams(), "g");
                        long proteinColor = AppColors.protein;
                        long macroSize = c2_2.b(12);
                        x3.q_2 medium = x3.q_2.K;
                        p3_2.b(proteinText, null, proteinColor, macroSize, medium, 0L, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597824, 0, 262058);
                        p3_2.b(TextJoin.join("Carbs: ", (int) response.getCarbGrams(), "g"), null, AppColors.carbs,
                                c2_2.b(12), medium, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                        p3_2.b(TextJoin.join("Fat: ", (int) response.getFatGrams(), "g"), null, AppColors.fat,
                                c2_2.b(12), medium, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                        composerImpl.q(true);
                        // sectionSpacing feeds the w0.c_2.n call around s1.p_2.d, the spacer
                        // before the button and the button shape c1.e_2.a, so editing it changes
                        // all three.
                        float sectionSpacing = 10;
                        s1.p_2.d(w0.c_2.n(modifierCompanion, 0.0F, sectionSpacing, 1), 0.0F, AppColors.border,
                                composerImpl, 390, 2);
                        long itemsLabelSize = c2_2.b(12);
                        p3_2.b("Identified Items:", null, AppColors.textSecondary, itemsLabelSize, semiBold, 0L, 0L,
                                0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                        // itemSpacing is used both for the spacer above the list and for the
                        // arrangement between its items.
                        float itemSpacing = 6;
                        w0.c_2.c(k1_2.c(modifierCompanion, itemSpacing), composerImpl);
                        // This check reuses weightSign from the header row, and the list gets its
                        // own s0_2 with a literal 1.0F.
                        if (weightSign <= 0) {
                            x0.a_2.a("invalid weight; must be greater than zero");
                        }
                        s0_2 listWeight = new s0_2(1.0F, true);
                        w0.g_2 listArrangement = w0.i_2.g(itemSpacing);
                        // The item list content is remembered per response: when i() reports a
                        // different response, or M() returns emptySlot, a new ListContentLambda(6,
                        // response) is built and stored.
                        boolean responseChanged = composerImpl.i(response);
                        Object listContent = composerImpl.M();
                        itemsContent: {
                            if (!responseChanged) {
                                v1.m_2.Companion.getClass();
                                if (listContent != emptySlot) {
                                    break itemsContent;
                                }
                            }
                            listContent = new ListContentLambda(6, response);
                            composerImpl.i0(listContent);
                        }
                        u6_2.a(24576, 494, null, listWeight, (kotlin.jvm.functions.Function1) listContent, null, null, composerImpl,
                                listArrangement, null, null, false);
                        w0.c_2.c(k1_2.c(modifierCompanion, sectionSpacing), composerImpl);
                        // The button handler is remembered per scanViewModel, while the button's
                        // label lambda is rebuilt with buttonLabel on every pass.
                        boolean viewModelChanged = composerImpl.i(scanViewModel);
                        Object onClick = composerImpl.M();
                        scanClick: {
                            if (!viewModelChanged) {
                                v1.m_2.Companion.getClass();
                                if (onClick != emptySlot) {
                                    break scanClick;
                                }
                            }
                            onClick = new MealActionCallback(scanViewModel, 2);
                            composerImpl.i0(onClick);
                        }
                        s1.p_2.b((kotlin.jvm.functions.Function0) onClick, fillWidth, false, c1.e_2.a(sectionSpacing),
                                s1.r_2.a(accentColor, composerImpl), null, null, null,
                                d2.p_2.d(641963497, new CalorieSummaryEntryLambda(buttonLabel, 1), composerImpl),
                                composerImpl, 805306416, 484);
                        // Closes the outer column that was opened at the start of this branch.
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}
