/*
 * Draws a chip label as one text call in the stored colour at size 10, skipping the pass when the
 * composer allows it.
 */
package app.diary;

import app.parcel.c2_2;

import kotlin.Unit;

import s1.p3_2;

import v1.c1_2;
import v1.q_2;

/**
 * Content of a food source chip: its label, small and semi-bold in the chip's accent colour.
 */
public final class ChipLabelLambda implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final String label;

    public ChipLabelLambda(long color, String label) {
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        q_2 impl = (q_2) composer;
        // (flags & 3) != 2 decides whether running is needed: flags 2 offers a skip and S keeps
        // the old output, while 0, 1 or 3 draw again.
        if (impl.P(flags & 1, (flags & 3) != 2)) {
            c1_2 marker = v1.s_2.a;
            p3_2.b(label, w0.c_2.m(j2.s_2.Companion, 6, 2), color, c2_2.b(10), x3.q_2.L, 0L, 0L, 0, false, 0, 0, null, impl,
                    0, 0, 262056);
        } else {
            impl.S();
        }
        return Unit.INSTANCE;
    }
}
