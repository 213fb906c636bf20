// Stand-in for kotlin.jvm.functions.Function5 under the name mb.s_2 (an interface joined to the real type).
package mb;

public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
