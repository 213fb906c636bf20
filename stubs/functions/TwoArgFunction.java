// Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction (an interface joined to the real type).
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
