// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name: H holds the size of the area being
// drawn (H.d() the packed Size); a(block) is onDrawWithContent, whose result draws with block.
package n2;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final Params H;

    public c_2(CanvasDrawScope scope) {
        this.H = new Params(scope.getSize());
    }

    /** BuildDrawCacheParams: d() is the size. */
    public static final class Params {
        private final long size;

        Params(long size) {
            this.size = size;
        }

        public long d() {
            return size;
        }
    }

    /** The DrawResult of onDrawWithContent: draws with the block on a content draw scope. */
    public static final class DrawResult {
        public final Function1<Object, Object> block;

        DrawResult(Function1<Object, Object> block) {
            this.block = block;
        }
    }

    /** onDrawWithContent(block) */
    @SuppressWarnings("unchecked")
    public DrawResult a(Function1<?, ?> block) {
        return new DrawResult((Function1<Object, Object>) block);
    }
}
