package app.food;

import app.parcel.c2_2;
import app.parcel.cf;

import kotlin.Unit;

import s1.p3_2;

import v1.c1_2;
import v1.q_2;

/**
 * The fixed slot contents of the food screens, picked by kind: 0 the scanner's close icon, 1 the
 * scanner hint, 2 and 3 the search field's label and placeholder, 4 its clear icon, 5 the amount
 * field's label, 6 the custom food title and 7 to 9 the labels of its name, brand and serving
 * fields.
 */
public final class ComposeSlotLambda implements kotlin.jvm.functions.Function2 {
    // The scanner's controls are white on its dark overlay.
    private static final long WHITE = androidx.compose.ui.graphics.Color.packArgb(0xFFFFFFFF);

    public final int kind;

    public ComposeSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        q_2 impl = (q_2) composer;
        // As in every slot content, the body is skipped when nothing changed and nothing forces it.
        if (!impl.P(flags & 1, (flags & 3) != 2)) {
            impl.S();
            return Unit.INSTANCE;
        }
        c1_2 marker = v1.s_2.a;
        // Kinds 0 to 8 each have their own case. The default serves 9 and any other value.
        switch (kind) {
            case 0:
                // The close and clear icons share the same icon and differ only in description and
                // colour.
                s1.g1_2.b(cf.a(), "Close scanner", null, WHITE, impl, 48, 4);
                break;
            case 1:
                // Besides the close icon, the hint is the only slot drawn in WHITE; the others use
                // theme colours or the defaults.
                p3_2.b("Point the camera at a barcode", w0.c_2.l(j2.s_2.Companion, 8), WHITE, c2_2.b(12), null, 0L, 0L, 0,
                        false, 0, 0, null, impl, 24966, 0, 262120);
                break;
            case 2:
                label("Search foods", impl);
                break;
            case 3:
                p3_2.b("e.g. oatmeal, banana, chicken breast", null, x7.a_2.p, c2_2.b(13), null, 0L, 0L, 0, false, 0, 0, null,
                        impl, 24966, 0, 262122);
                break;
            case 4:
                s1.g1_2.b(cf.a(), "Clear search", null, x7.a_2.p, impl, 48, 4);
                break;
            case 5:
                label("Amount", impl);
                break;
            case 6:
                // Only the title passes a weight, the one a selected option label uses.
                p3_2.b("Create Custom Food", null, x7.a_2.n, c2_2.b(16), x3.q_2.M, 0L, 0L, 0, false, 0, 0, null, impl,
                        1597830, 0, 262058);
                break;
            case 7:
                label("Food Name *", impl);
                break;
            case 8:
                label("Brand (optional)", impl);
                break;
            default:
                label("Serving (g)", impl);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared by the plain field labels. Only the text varies; every other argument is the same
     * fixed set.
     */
    private static void label(String text, q_2 composer) {
        p3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    }
}
