package app.diary;

/**
 * Click callback of one option row: it makes the row's option the selected value of the state.
 * Kind 8 is used for activity levels and kind 9 for weight goals; both select the same way.
 */
public final class OptionClickLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object option;
    public final v1.y0_2 state;

    public OptionClickLambda(int kind, Object option, v1.y0_2 state) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind is not read. The option is stored as given, with no check that it fits the state's
        // type.
        this.state.setValue(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
