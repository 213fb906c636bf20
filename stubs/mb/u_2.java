// Stand-in for kotlin.jvm.functions.Function7 under the name mb.u_2 (an interface joined to the real type).
package mb;

public interface u_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
