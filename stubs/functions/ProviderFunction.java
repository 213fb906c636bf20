// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ProviderFunction (an interface joined to the real type).
package functions;

public interface ProviderFunction extends kotlin.jvm.functions.Function0<Object> {
}
