// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (ScrollableState(consumeScrollDelta))
// under its obfuscated name: every delta goes to onDelta, which returns the part it consumed; scroll runs its
// block on a scroll scope while isScrollInProgress. Both directions count as scrollable, as in the library.
package t0;

import kotlin.jvm.functions.Function1;

public final class m_2 implements z1_2 {
    private final Function1<Float, Float> onDelta;
    private boolean scrolling;

    @SuppressWarnings("unchecked")
    public m_2(Function1<?, ?> onDelta) {
        this.onDelta = (Function1<Float, Float>) onDelta;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean b() {
        return scrolling;
    }

    @Override
    public Object c(r0.r0_2 priority, kotlin.jvm.functions.Function2 block, eb.c_2 continuation) {
        // Priority is ignored here; DefaultScrollableState's mutex cancels a running scroll of no
        // higher priority.
        scrolling = true;
        try {
            return block.invoke(new e2_2() {
            }, continuation);
        } finally {
            scrolling = false;
        }
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public float e(float delta) {
        return onDelta.invoke(delta);
    }
}
