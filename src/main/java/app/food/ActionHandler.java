/*
 * Adapts a one-argument callback to a two-argument function. Which constructor built it decides
 * what invoke does: either draw FoodScreens.NavigationBackButton with the callback, or pass the
 * first argument straight to the callback. Every call returns Unit.
 */
package app.food;

public final class ActionHandler implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int mode;

    /**
     * The flags argument is not stored, so this constructor always selects mode 0.
     */
    public ActionHandler(int flags, kotlin.jvm.functions.Function1 callback) {
        this.mode = 0;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Object unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 view = this.callback;
        switch (mode) {
            case 0:
                // In mode 0 the second argument is ignored and the first must be the composer, or
                // the cast throws ClassCastException.
                v1.m_2 composer = (v1.m_2) obj;
                int changed = v1.r_2.A(1);
                FoodScreens.NavigationBackButton(view, composer, changed);
                break;
            default:
                view.invoke(obj);
                break;
        }
        return unit;
    }

    /**
     * Selects mode 1, where invoke forwards its first argument to the callback and drops the
     * second.
     */
    public ActionHandler(kotlin.jvm.functions.Function1 callback) {
        this.mode = 1;
        this.callback = callback;
    }
}
