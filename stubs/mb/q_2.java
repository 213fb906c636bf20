// Stand-in for kotlin.jvm.functions.Function3 under the name mb.q_2 (an interface joined to the real type).
package mb;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
