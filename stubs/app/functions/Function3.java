// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.Function3 (an interface joined to the real type).
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
