// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ComposableBlock (an interface joined to the real type).
package functions;

public interface ComposableBlock extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
