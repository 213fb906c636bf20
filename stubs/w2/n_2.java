// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name w2.n_2.
package w2;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public n_2(float a, float b) {
        super(a, b);
    }
}
