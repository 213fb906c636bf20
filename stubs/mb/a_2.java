// Stand-in for kotlin.jvm.functions.Function0 under the name mb.a_2 (an interface joined to the real type).
package mb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
