package app.diary;

/**
 * Value-change callback of a text field: the typed text becomes the state's value. Kinds 8 to 11
 * are the four body stats fields of onboarding step 1 (age, height, current and target weight),
 * 14 to 28 the recipe builder's and the custom food's fields; each keeps the raw text, which is
 * parsed only when the form is confirmed.
 */
public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final v1.y0_2 state;
    public final int kind;

    public StateSetter(v1.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // Text is stored as typed, with no trimming or check. Empty or non-numeric text is kept,
        // and kind is not read.
        this.state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
