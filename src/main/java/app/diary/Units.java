package app.diary;

/**
 * Fixed sizes of the text field's cursor, in dp.
 */
public final class Units {
    /** The cursor's stroke width (2 dp, the default cursor thickness). */
    public static final float cursorWidth = 2f;

    private Units() {
    }
}
