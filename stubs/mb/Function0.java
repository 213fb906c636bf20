// Stand-in for kotlin.jvm.functions.Function0 under the name mb.Function0 (an interface joined to the real type).
package mb;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
