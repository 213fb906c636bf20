// Stand-in for the pointer input entry of a gesture node under the name gestures.NodeInput: handle passes the event
// to the node.
package gestures;

public final class NodeInput {
    public static void handle(modifiers.InputNode node, Object event) {
        node.onEvent(event);
    }
}
