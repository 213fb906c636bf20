// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgFunction (an interface joined to the real type).
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
