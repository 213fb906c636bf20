// Stand-in for kotlin.jvm.functions.Function2 (suspend blocks and two-argument lambdas) under the name functions.SuspendBlock (an interface joined to the real type).
package functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
