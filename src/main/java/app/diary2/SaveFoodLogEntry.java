/*
 * Save action that takes a food name and four nutrient amounts. If the captured name state holds a
 * string, it builds a DownloadState from the arguments, the view model and that string, and passes
 * it to c0_2.x along with s0_2.g(viewModel). The state is cleared afterwards in both cases.
 */
package app.diary2;

import androidx.lifecycle.s0_2;

import kotlin.jvm.functions.Function5;

import v1.y0_2;

import yb.c0_2;

public final class SaveFoodLogEntry implements Function5 {
    public final y0_2 nameState;
    public final DiaryViewModel scope;

    public SaveFoodLogEntry(y0_2 nameState, DiaryViewModel scope) {
        this.nameState = nameState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object nameArg, Object caloriesArg, Object proteinArg, Object carbsArg, Object fatArg) {
        String name = (String) nameArg;
        // The four amounts must arrive boxed as Double; an Integer fails the cast and a null fails
        // on unboxing.
        double calories = (Double) caloriesArg;
        double protein = (Double) proteinArg;
        double carbs = (Double) carbsArg;
        double fat = (Double) fatArg;
        y0_2 state = this.nameState;
        String value = (String) state.getValue();
        // A null state skips the save, but the state is still reset below, so a repeated call with
        // no new value does nothing.
        if (value != null) {
            DiaryViewModel foodLogViewModel = this.scope;
            c0_2.x(
                    s0_2.g(foodLogViewModel),
                    null,
                    null,
                    new DownloadState(name,
                            calories,
                            protein,
                            carbs,
                            fat,
                            foodLogViewModel,
                            value,
                            null),
                    3
            );
        }

        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
