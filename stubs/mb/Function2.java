// Stand-in for kotlin.jvm.functions.Function2 under the name mb.Function2 (an interface joined to the real type).
package mb;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
