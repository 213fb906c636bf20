// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its R8 name w2.k_2 (c = the instance).
package w2;

public class k_2 extends androidx.compose.ui.graphics.vector.PathNode.Close {
    public static final k_2 c = new k_2();

    k_2() {
    }
}
