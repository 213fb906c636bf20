// Stand-in for kotlin.jvm.functions.Function5 under the name mb.Function5 (an interface joined to the real type).
package mb;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
