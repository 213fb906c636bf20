// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name w2.m_2.
package w2;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public m_2(float a) {
        super(a);
    }
}
