// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (an interface joined to the real
// type; generic because Kotlin callers write Function1<Any?, Any?>).
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
