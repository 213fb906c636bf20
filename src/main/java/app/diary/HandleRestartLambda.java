/*
 * Repeats one cursorHandle call when invoked with a composer, using the stored offset provider,
 * modifier and touch target; invoke ignores its second argument and never reads kind.
 */
package app.diary;

/**
 * Restart of SyncStepHelpers.cursorHandle with the arguments of the pass that registered it; kind 0
 * is the only one.
 */
public final class HandleRestartLambda implements kotlin.jvm.functions.Function2 {
    public final o1.n_2 offsetProvider;
    public final j2.s_2 modifier;
    public final long minTouchTarget;
    public final int changed;
    public final int kind;

    public HandleRestartLambda(o1.n_2 offsetProvider, j2.s_2 modifier, long minTouchTarget, int changed, int kind) {
        this.offsetProvider = offsetProvider;
        this.modifier = modifier;
        this.minTouchTarget = minTouchTarget;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 0 set before v1.r_2.A, and the composer passed in replaces the
        // first pass's.
        SyncStepHelpers.cursorHandle(this.offsetProvider, this.modifier, this.minTouchTarget, (v1.m_2) composer,
                v1.r_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
