// Stand-in for kotlin.jvm.functions.Function4 under the name mb.r_2 (an interface joined to the real type).
package mb;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
