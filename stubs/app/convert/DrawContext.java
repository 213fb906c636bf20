// Stand-in for androidx.compose.foundation.text.CursorAnimationState under the name app.convert.DrawContext
// (m1.g_2, the CursorAnimationState, implements it): cursor is its cursor alpha state (alpha() = the value).
package app.convert;

public interface DrawContext {
    m1.g_2.FloatState getCursor();
}
