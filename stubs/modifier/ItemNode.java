// Stand-in for a positioned Modifier.Node under the name modifier.ItemNode: node is the node itself and size its
// packed IntSize.
package modifier;

public class ItemNode {
    public modifier.Snapshot node;
    public long size;
}
