// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name w2.o_2.
package w2;

public final class o_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public o_2(float a, float b) {
        super(a, b);
    }
}
