// Stand-in for kotlin.jvm.functions.Function1 under the name mb.l_2 (an interface joined to the real type).
package mb;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
