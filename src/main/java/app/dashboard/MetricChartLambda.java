/*
 * Calls NutritionScreens.NutrientProgress again with the captured label, two doubles and long,
 * using its first argument as the composer and ignoring the second.
 */
package app.dashboard;

import kotlin.Unit;

public final class MetricChartLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final double valueFrom;
    public final double valueTo;
    public final long durationMs;

    public MetricChartLambda(String str, double d, double d2, long j, int i) {
        this.label = str;
        this.valueFrom = d;
        this.valueTo = d2;
        this.durationMs = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v1.m_2 composer = (v1.m_2) obj;
        int i = v1.r_2.A(27655);
        NutritionScreens.NutrientProgress(this.label, this.valueFrom, this.valueTo, this.durationMs, composer, i);
        return Unit.INSTANCE;
    }
}
