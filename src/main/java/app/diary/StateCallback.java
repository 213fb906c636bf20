package app.diary;

/**
 * Callbacks of a text field's state, chosen by kind. Kind 2 is the value-change callback: a value
 * whose text differs from the shown text hides the selection handles, then the value goes to the
 * state's onValueChange. Kinds 3 and 4 are the IME action callbacks (the second reports whether the
 * action was handled); the state's action runner holds no keyboard actions here, so none is run.
 */
public final class StateCallback implements kotlin.jvm.functions.Function1 {
    public final ScreenState state;
    public final int kind;

    public StateCallback(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2: {
                y3.e0_2 fieldValue = (y3.e0_2) value;
                // Only the text is compared, so a value with the same text but any other
                // difference leaves the handle mode as it is.
                if (!fieldValue.a.equals(this.state.text)) {
                    this.state.handleModeState.setValue(HandleMode.None);
                }
                // Every value reaches onValueChange, after the handle mode is set.
                this.state.onValueChange.invoke(fieldValue);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 4, and any kind other than 2 or 3, reports the action as not handled.
                return Boolean.FALSE;
        }
    }
}
