// Stand-in for a node run in stages under the name nodes.StagedNode: onStart and onEnd run around its work (either
// may be null).
package nodes;

public class StagedNode {
    public kotlin.jvm.functions.Function0<kotlin.Unit> onStart;
    public kotlin.jvm.functions.Function0<kotlin.Unit> onEnd;
}
