// Stand-in for androidx.compose.ui.node.LayoutNode (the node-chain side) under its obfuscated name: n0 is its node
// chain (f the head, e the tail) and u() its parent.
package i3;

public class l0_2 {
    public final Chain n0 = new Chain();
    public l0_2 parent;

    /** The node chain: f is the head node, e the tail. */
    public static final class Chain {
        public j2.r_2 f;
        public j2.r_2 e;
    }

    public l0_2 u() {
        return parent;
    }
}
