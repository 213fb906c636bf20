// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgFunction (an interface joined to the real type).
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
