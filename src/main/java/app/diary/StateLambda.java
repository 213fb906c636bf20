package app.diary;

/**
 * Value-change callback of a text field bound to a String state: the typed text becomes the
 * state's value. Kinds 1 and 2 are two such fields and write the same way.
 */
public final class StateLambda implements kotlin.jvm.functions.Function1 {
    public final v1.y0_2 state;
    public final int kind;

    public StateLambda(v1.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // Kind is not read. A non-String argument throws ClassCastException.
        this.state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
