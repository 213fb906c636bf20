// Stand-in for kotlin.jvm.functions.Function1 under the name mb.Function1 (an interface joined to the real type).
package mb;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
