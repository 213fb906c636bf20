package app.diary;

import app.dashboard.NutritionScreens;

/**
 * Restart of NutritionScreens.LabelValueRow with the arguments of the pass that registered it; kind
 * 1 is the only one.
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final long color;
    public final int changed;
    public final int kind;

    public RecomposeLambda(String label, String value, long color, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Kind and the second argument are not read, so every instance restarts LabelValueRow. Bit
        // 0 is set on the stored flags.
        NutritionScreens.LabelValueRow(this.label, this.value, this.color, (v1.m_2) composer, v1.r_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
