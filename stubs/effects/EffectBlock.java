// Stand-in for the draw block of a material text field's container (its background and indicator, drawn from the
// container colour state) under the name effects.EffectBlock. The host view shows text fields as EditTexts with
// their own container, so the block has nothing to draw.
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EffectBlock implements Function1<Object, Unit> {
    public final Object colorState;
    public final Object style;
    public final Object element;
    public final int kind;

    public EffectBlock(Object colorState, Object style, Object element, int kind) {
        this.colorState = colorState;
        this.style = style;
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
