/*
 * Runs one composable body picked by kind, reading its inputs from three untyped fields whose
 * meaning changes with the kind. Kinds 1 and 2 check the composer's skip flags first and keep
 * their click handlers in composer slots, rebuilding them only on the first pass or when the view
 * model changes. Kind 8 and every kind not matched earlier replay a screen call with the stored
 * changed flags.
 */
package app.diary;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.lifecycle.s0_2;

import app.dashboard.DashboardLambda;
import app.dashboard.NutritionScreens;
import app.dashboard.ProfileWeightUpdater;
import app.dashboard.SyncScreenContent;
import app.dashboard.TrackerViewModel;
import app.food.FoodScreens;
import app.food.FoodSearchViewModel;
import app.food.ScanViewModel;
import app.parcel.c2_2;
import app.theme.AppColors;

import kotlin.Unit;

import kotlin.text.StringsKt;

import s1.p3_2;

import yb.c0_2;

/**
 * Composable slots and restarts chosen by kind. Kind 1 is the dashboard's top bar: the shown day and
 * the Health Connect badge between a previous-day and a next-day arrow. Kind 2 is the confirm button of the weight dialog:
 * a weight that reads as a positive number is written (ProfileWeightUpdater) and the dialog
 * closes; other text leaves the dialog open. Kinds 8 and 9 restart MealEditorScreen and
 * FoodDetailScreen with the arguments of the pass that registered them.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * changed is used only by the restart kinds, which pass it with the low bit set through
     * v1.r_2.A; the four-argument constructor sets it to 0.
     */
    public final int changed;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public ContentLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v1.q_2 composer = (v1.q_2) composerArg;
        switch (this.kind) {
            case 1: {
                // For kind 1, first is the view model, second the dashboard state holder and third
                // the already formatted day text.
                TrackerViewModel viewModel = (TrackerViewModel) this.first;
                String formattedDate = (String) this.third;
                int flags = (Integer) changedArg;
                if (!composer.P(flags & 1, (flags & 3) != 2)) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                v1.y0_2 uiState = (v1.y0_2) this.second;
                // The row emits in on-screen order: the back arrow, the date column with its
                // badge, then the forward arrow.
                LayoutKt.emitRow(composer, w0.c_2.m(w0.k1_2.a, 8, 8), w0.i_2.f, j2.c_2.l, () -> {
                    dayArrow(composer, viewModel, 0, NutritionScreens.summaryLambda);
                    LayoutKt.emitColumn(composer, null, w0.i_2.c, j2.c_2.o, () -> {
                        p3_2.b(formattedDate, null, AppColors.textPrimary, c2_2.b(16), x3.q_2.M, 0L, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262058);
                        // The Health Connect badge follows the dashboard state.
                        new SyncScreenContent(uiState, 2).invoke(composer, 0);
                        return Unit.INSTANCE;
                    });
                    // Each dayArrow call has its own remembered slot, so the back and forward
                    // handlers are kept apart.
                    dayArrow(composer, viewModel, 1, NutritionScreens.cardLambda);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 2: {
                TrackerViewModel viewModel = (TrackerViewModel) this.first;
                v1.y0_2 weightText = (v1.y0_2) this.second;
                v1.y0_2 dialogShown = (v1.y0_2) this.third;
                int flags = (Integer) changedArg;
                if (!composer.P(flags & 1, (flags & 3) != 2)) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // The save handler is rebuilt only on the first pass or when the view model
                // instance changes; it captures weightText and dialogShown from that pass.
                boolean changed = composer.i(viewModel);
                Object onSave = composer.M();
                if (changed || onSave == v1.l_2.b) {
                    onSave = (kotlin.jvm.functions.Function0) () -> {
                        // The text is trimmed and parsed at click time: " 72.5 " gives 72.5, which
                        // starts ProfileWeightUpdater and hides the dialog, while "0", "-3" or
                        // "abc" (parsed as null) leave both untouched.
                        Double weight = StringsKt.toDoubleOrNull(((String) weightText.getValue()).trim());
                        if (weight != null && weight > 0.0) {
                            c0_2.x(s0_2.g(viewModel), null, null, new ProfileWeightUpdater(viewModel, weight), 3);
                            dialogShown.setValue(Boolean.FALSE);
                        }
                        return Unit.INSTANCE;
                    };
                    composer.i0(onSave);
                }
                // The remembered handler is the button's click action and
                // NutritionScreens.iconLambda its content.
                s1.p_2.h((kotlin.jvm.functions.Function0) onSave, null, false, null, null, null, NutritionScreens.iconLambda, composer, 805306374);
                return Unit.INSTANCE;
            }
            // For kind 8, first is the route argument, second the back callback and third the scan
            // view model.
            case 8:
                FoodScreens.MealEditorScreen((String) this.first, (kotlin.jvm.functions.Function0) this.second, (ScanViewModel) this.third, composer,
                        v1.r_2.A(this.changed | 1));
                return Unit.INSTANCE;
            // Any kind not matched above lands here and is treated as the food detail restart, so
            // its fields must fit these casts.
            default:
                FoodScreens.FoodDetailScreen((String) this.first, (kotlin.jvm.functions.Function0) this.second, (FoodSearchViewModel) this.third,
                        composer, v1.r_2.A(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /** An arrow button that shifts the shown day (DashboardLambda 0 back with the content's left arrow, 1 forward). */
    private static void dayArrow(v1.q_2 composer, TrackerViewModel viewModel, int kind, d2.i_2 content) {
        // i reports whether the view model differs from the one stored at this call site, which
        // decides whether a new DashboardLambda replaces the remembered handler.
        boolean changed = composer.i(viewModel);
        Object onClick = composer.M();
        if (changed || onClick == v1.l_2.b) {
            onClick = new DashboardLambda(viewModel, kind);
            composer.i0(onClick);
        }
        s1.p_2.e((kotlin.jvm.functions.Function0) onClick, null, false, null, null, content, composer, 0, 62);
    }
}
