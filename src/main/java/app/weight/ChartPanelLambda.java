/*
 * Adapts a two-argument function call into one of two chart composables over the same entries,
 * start weight and goal weight. The constructor stores these with a mode, and invoke casts its
 * first argument to v1.m_2 and passes it, with the value from r_2.A(1), to WeightChart or
 * WeightProgressChart.
 */
package app.weight;

import java.util.List;

import kotlin.Unit;

import v1.r_2;

public final class ChartPanelLambda implements kotlin.jvm.functions.Function2 {

    // 0 draws the chart itself, any other value the chart panel
    public final int mode;
    public final List entries;
    public final double startWeight;
    public final double goalWeight;

    /**
     * The fourth int argument is accepted but never stored or read.
     */
    public ChartPanelLambda(final List entries, final double startWeight, final double goalWeight, int ignored, int mode) {
        this.mode = mode;
        this.entries = entries;
        this.startWeight = startWeight;
        this.goalWeight = goalWeight;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (mode) {
            case 0: {
                final v1.m_2 $composer = (v1.m_2) obj;
                ((Integer) obj2).getClass();
                final int $changed = r_2.A(1);
                WeightChartsKt.WeightChart(this.entries, this.startWeight, this.goalWeight, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                final v1.m_2 $composer = (v1.m_2) obj;
                ((Integer) obj2).getClass();
                final int $changed = r_2.A(1);
                WeightChartsKt.WeightProgressChart(this.entries, this.startWeight, this.goalWeight, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
