// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composition.ComposableBody;
// the implementation is d2.i_2.
package composition;

public interface ComposableBody extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
