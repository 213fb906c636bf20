// Stand-in for kotlin.jvm.functions.Function2 under the name mb.p_2 (an interface joined to the real type).
package mb;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
