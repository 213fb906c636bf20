/*
 * Kind 1 composes the title by passing the stored text to p3_2.b; the other arguments are fixed.
 */
package diary;

import app.parcel.c2_2;

import kotlin.Unit;

import s1.p3_2;

import v1.c1_2;
import v1.q_2;

/**
 * Kind 1: the food search screen's top bar title, the meal it adds to.
 */
public final class TextContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;

    public TextContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        q_2 impl = (q_2) composer;
        // Same flag check as the back button: flags 2 fails and calls impl.S, while flags 0, 1 or
        // 3 draw the title.
        if (impl.P(flags & 1, (flags & 3) != 2)) {
            c1_2 marker = v1.s_2.a;
            p3_2.b(text, null, x7.a_2.n, c2_2.b(18), x3.q_2.M, 0L, 0L, 0, false, 0, 0, null, impl, 1597824, 0, 262058);
        } else {
            impl.S();
        }
        return Unit.INSTANCE;
    }
}
