// Stand-in for kotlin.jvm.functions.Function1 under the name functions.UnaryFunction (an interface joined to the real type).
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
