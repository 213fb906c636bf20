// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name w2.b0_2.
package w2;

public final class b0_2 extends androidx.compose.ui.graphics.vector.PathNode.VerticalTo {
    public b0_2(float a) {
        super(a);
    }
}
