/*
 * Replays one call of SyncStepHelpers.handleGraphic with the modifier and flags saved when it was
 * registered, ignoring its second argument.
 */
package app.diary;

/**
 * Restart of SyncStepHelpers.handleGraphic with the arguments of the pass that registered it.
 */
public final class GraphicRestartLambda implements kotlin.jvm.functions.Function2 {
    public final j2.s_2 modifier;
    public final int changed;
    public final int defaults;

    public GraphicRestartLambda(j2.s_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags get the low bit set before A adjusts them, and defaults is
        // passed as stored.
        SyncStepHelpers.handleGraphic(this.modifier, (v1.m_2) composer, v1.r_2.A(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
