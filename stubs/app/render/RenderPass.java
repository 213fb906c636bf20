// Stand-in for a draw pass of a text field's cursor under the name app.render.RenderPass: prepare() readies it,
// scope is its draw scope (size() the packed size, state.canvas its canvas, strokePaint() the paint for strokes)
// and toPx converts dp.
package app.render;

import android.graphics.Paint;

public abstract class RenderPass {
    public final Scope scope;
    public final float density;

    protected RenderPass(Scope scope, float density) {
        this.scope = scope;
        this.density = density;
    }

    /** The draw scope. */
    public interface Scope {
        long size();

        State getState();

        StrokePaint strokePaint();
    }

    /** DrawContext: the canvas drawn on. */
    public interface State {
        LineCanvas getCanvas();
    }

    /** A canvas that draws lines between packed Offsets with a StrokePaint. */
    public interface LineCanvas {
        android.graphics.Canvas getNativeCanvas();

        default void drawLine(long start, long end, StrokePaint paint) {
            getNativeCanvas().drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                    Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.paint);
        }
    }

    /** AndroidPaint in stroke style: each apply sets the platform paint. */
    public static final class StrokePaint {
        public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public Object colorFilter;
        /** BlendMode; 3 = SrcOver */
        public int blendMode = 3;

        public StrokePaint() {
            paint.setStyle(Paint.Style.STROKE);
        }

        public void applyColorFilter(Object filter) {
            colorFilter = filter;
            paint.setColorFilter((android.graphics.ColorFilter) filter);
        }

        public void applyBlendMode(int mode) {
            // The mode is only recorded here and the platform paint is untouched, whereas
            // Compose's AndroidPaint sets it on the paint.
            blendMode = mode;
        }

        public void applyStrokeWidth(float width) {
            paint.setStrokeWidth(width);
        }

        /** StrokeCap: 0 butt, 1 round, 2 square */
        public int strokeCap() {
            return paint.getStrokeCap().ordinal();
        }

        public void applyStrokeCap(int cap) {
            paint.setStrokeCap(Paint.Cap.values()[cap]);
        }

        /** StrokeJoin: 0 miter, 1 round, 2 bevel */
        public int strokeJoin() {
            return paint.getStrokeJoin().ordinal();
        }

        public void applyStrokeJoin(int join) {
            paint.setStrokeJoin(Paint.Join.values()[join]);
        }

        /** FilterQuality: 0 none, 1 low */
        public int filterQuality() {
            return paint.isFilterBitmap() ? 1 : 0;
        }

        public void applyFilterQuality(int quality) {
            paint.setFilterBitmap(quality != 0);
        }
    }

    public abstract void prepare();

    public float toPx(float dp) {
        return dp * density;
    }
}
