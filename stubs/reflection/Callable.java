// Stand-in for kotlin.reflect.KCallable under the name reflection.Callable (an interface joined to the real type; raw,
// like the kotlin.jvm.internal references that implement it).
package reflection;

@SuppressWarnings("rawtypes")
public interface Callable extends kotlin.reflect.KCallable {
}
