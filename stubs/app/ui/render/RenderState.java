// Stand-in for a ripple's press state under the name app.ui.render.RenderState: offset shifts presses (a packed
// Offset) and pressMap pairs each original press with its shifted copy.
package app.ui.render;

public class RenderState {
    public long offset;
    public final java.util.Map<Object, Object> pressMap = new java.util.HashMap<>();
}
