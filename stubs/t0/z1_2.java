// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its obfuscated name: a =
// canScrollBackward, b = isScrollInProgress, c = scroll(priority, block), d = canScrollForward, e =
// dispatchRawDelta. The implementation is t0.m_2 (DefaultScrollableState).
package t0;

public interface z1_2 {
    boolean a();

    boolean b();

    Object c(r0.r0_2 priority, kotlin.jvm.functions.Function2 block, eb.c_2 continuation);

    boolean d();

    float e(float delta);
}
