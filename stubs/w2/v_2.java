// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name w2.v_2.
package w2;

public final class v_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public v_2(float a, float b) {
        super(a, b);
    }
}
