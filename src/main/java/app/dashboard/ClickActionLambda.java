package app.dashboard;

/**
 * A remembered click handler that runs the given action.
 */
public final class ClickActionLambda implements mb.a_2 {
    public final int kind;
    public final mb.a_2 action;

    public ClickActionLambda(mb.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
