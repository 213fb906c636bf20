/*
 * Wraps an action as a no-argument click handler: invoke runs the stored action and returns Unit,
 * whatever value kind holds.
 */
package app.dashboard;

/**
 * A remembered click handler that runs the given action.
 */
public final class ClickActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ClickActionLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
