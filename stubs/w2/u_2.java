// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name w2.u_2.
package w2;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public u_2(float a) {
        super(a);
    }
}
