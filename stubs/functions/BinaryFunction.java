// Stand-in for kotlin.jvm.functions.Function2 under the name functions.BinaryFunction (an interface joined to the real
// type; generic because Kotlin suspend lambdas implement BinaryFunction<Scope, Continuation<Any?>, Any?>).
package functions;

public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
