// Stand-in for a Modifier.Node with a cache under the name app.cache.CachedNode: cache is what its measure and draw
// reuse.
package app.cache;

public abstract class CachedNode extends app.modifier.ModifierNode {
    public Object cache;
}
