// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: what endRestartGroup
// returns; d holds the restart lambda (updateScope). Every pass runs from the root, so it is only kept.
package v1;

public final class w1_2 {
    public kotlin.jvm.functions.Function2 d;
}
