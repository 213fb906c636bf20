// Stand-in for a draw pass of a text field's cursor under the name app.render.RenderPass: prepare() readies it,
// scope is its draw scope (size() the packed size) and toPx converts dp.
package app.render;

public abstract class RenderPass {
    public final Scope scope;
    public final float density;

    protected RenderPass(Scope scope, float density) {
        this.scope = scope;
        this.density = density;
    }

    /** The draw scope: size() is the packed size of the area. */
    public interface Scope {
        long size();
    }

    public abstract void prepare();

    public float toPx(float dp) {
        return dp * density;
    }
}
