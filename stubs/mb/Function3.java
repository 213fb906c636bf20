// Stand-in for kotlin.jvm.functions.Function3 under the name mb.Function3 (an interface joined to the real type).
package mb;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
