// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt.establishTextInputSession under its
// obfuscated name: runs the session block (a suspend lambda of the session) with the node as its session; the block
// does not return normally.
package j3;

public final class s2_2 {
    @SuppressWarnings("unchecked")
    public static Object a(Object node, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(node, continuation);
    }
}
