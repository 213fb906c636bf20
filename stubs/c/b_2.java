// Stand-in for the cursor-drawing lambda of Modifier.cursor (drawWithContent) under its R8 name c.b_2: the
// cursor animation state, offset mapping, text field value, text field state and cursor brush it draws with.
// The host view shows text fields as EditTexts, which draw their own cursor, so it draws nothing itself.
package c;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final m1.g_2 cursorAnimation;
    public final y3.v_2 offsetMapping;
    public final y3.e0_2 value;
    public final Object state;
    public final q2.m1_2 brush;
    public final int kind;

    public b_2(m1.g_2 cursorAnimation, y3.v_2 offsetMapping, y3.e0_2 value, Object state, q2.m1_2 brush, int kind) {
        this.cursorAnimation = cursorAnimation;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
