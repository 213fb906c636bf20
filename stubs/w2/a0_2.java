// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name w2.a0_2.
package w2;

public final class a0_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public a0_2(float a) {
        super(a);
    }
}
