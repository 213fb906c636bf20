package app.food;

import kotlin.Unit;

import s1.p3_2;

import v1.c1_2;
import v1.q_2;

/**
 * Button labels of the custom food dialog: 0 the confirm button's, 1 the dismiss button's.
 */
public final class CustomFoodDialogButtonLabel implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public CustomFoodDialogButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        int flags = (Integer) changed;
        q_2 impl = (q_2) composer;
        // The row scope is never read, so only the force and unchanged bits decide the skip.
        if (!impl.P(flags & 1, (flags & 0x11) != 16)) {
            impl.S();
            return Unit.INSTANCE;
        }
        c1_2 marker = v1.s_2.a;
        // Only kind 0 draws "Save Food"; every other kind, not just 1, draws "Cancel", so a new
        // label needs its own case before default.
        switch (kind) {
            case 0:
                p3_2.b("Save Food", null, 0L, 0L, x3.q_2.M, 0L, 0L, 0, false, 0, 0, null, impl, 1572870, 0, 262078);
                break;
            default:
                p3_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                break;
        }
        return Unit.INSTANCE;
    }
}
