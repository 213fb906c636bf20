// Stand-in for kotlin.jvm.functions.Function2 (suspend blocks and two-argument lambdas) under the name function.SuspendBlock (an interface joined to the real type).
package function;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
