// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: what endRestartGroup
// returns; d holds the restart lambda (updateScope). Every pass runs from the root, so it is only kept.
package v1;

public final class w1_2 {
    public kotlin.jvm.functions.Function2 d;

    /** updateScope's block, by its name (the same field as d) */
    public kotlin.jvm.functions.Function2 getUpdateBlock() {
        return d;
    }

    public void setUpdateBlock(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
