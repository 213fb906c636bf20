// Stand-in for kotlin.reflect.KProperty0 under the name reflection.ReadableProperty (an interface joined to the real
// type; raw, like kotlin.jvm.internal.PropertyReference0 that its implementers extend).
package reflection;

@SuppressWarnings("rawtypes")
public interface ReadableProperty extends kotlin.reflect.KProperty0, Callable {
}
