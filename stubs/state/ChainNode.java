// Stand-in for a state chain's node under the name state.ChainNode: DEFAULT is the node a state owner starts with.
package state;

public class ChainNode {
    public static final ChainNode DEFAULT = new ChainNode();
}
