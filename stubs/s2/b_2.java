// Stand-in for an R8-merged class s2.b_2 that is two things at once:
// - CanvasDrawScope's DrawContext (b_2(scope)): a = canvas, c = size, I = the transform (DrawTransform,
//   kept for the caller that sets it);
// - a LazyList interval (b_2(key, contentType, item, 7)): the per-index key and content-type functions and
//   the item content, as LazyListScope.items(count, ...) records them.
package s2;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import graphics.DrawCanvas;

public final class b_2 {
    /** The draw scope whose drawParams this context reads (null for an interval). */
    public final CanvasDrawScope scope;
    /** The DrawTransform of this context. */
    public Object I;

    /** Interval: (index) -> key, or null. */
    public final Object key;
    /** Interval: (index) -> content type. */
    public final Object contentType;
    /** Interval: the item content (a ComposableLambda of (LazyItemScope, index, Composer, Int)). */
    public final Object item;

    public b_2(CanvasDrawScope scope) {
        this.scope = scope;
        this.key = null;
        this.contentType = null;
        this.item = null;
    }

    public b_2(Object key, Object contentType, Object item, int kind) {
        this.scope = null;
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }

    /** DrawContext.canvas */
    public DrawCanvas a() {
        return scope.drawParams.canvas;
    }

    /** DrawContext.size */
    public long c() {
        return scope.drawParams.size;
    }
}
