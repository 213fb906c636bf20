package app.diary;

/**
 * Content of the cursor handle: the handle graphic with the handle's semantics modifier. The
 * minimum touch target (a packed size) is kept for the handle's popup.
 */
public final class HandleContentLambda implements kotlin.jvm.functions.Function2 {
    public final long minTouchTarget;
    public final j2.s_2 modifier;

    public HandleContentLambda(long minTouchTarget, j2.s_2 modifier) {
        this.minTouchTarget = minTouchTarget;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The graphic always gets changed and defaults of 0, whatever changed value this lambda
        // receives.
        SyncStepHelpers.handleGraphic(this.modifier, (v1.m_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
