package app.weight;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import v1.b3_2;

/**
 * Builds the analytics list; kind 0 is the only list: weight trend, adaptive TDEE, micronutrient
 * radar, then the 7-day calorie bars, each a card item reading the same state.
 */
public final class CalorieChartListContent implements Function1 {
    public final int kind;
    public final b3_2 stateHolder;
    public final SimpleDateFormat dateFormat;

    public CalorieChartListContent(int kind, b3_2 stateHolder, SimpleDateFormat dateFormat) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object obj) {
        // Items appear in call order, so moving a call moves its card; keep each fixed key with
        // its own card when reordering.
        y0.g_2 listScope = (y0.g_2) obj;
        // Each item gets its own fixed key, so the cards keep their remembered state apart.
        y0.g_2.a(listScope, new d2.i_2(true, -1208330212, new NutrientScreenLambda(this.stateHolder, 3)));
        y0.g_2.a(listScope, new d2.i_2(true, 1539722525, new NutrientScreenLambda(this.stateHolder, 2)));
        y0.g_2.a(listScope, new d2.i_2(true, -7200414, new NutrientScreenLambda(this.stateHolder, 4)));
        // Only the calorie chart card receives dateFormat.
        y0.g_2.a(listScope, new d2.i_2(true, 1870516381, new CalorieChartContent(this.stateHolder, this.dateFormat, 2)));
        return Unit.INSTANCE;
    }
}
