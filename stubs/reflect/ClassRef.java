// Stand-in for kotlin.reflect.KClass under the name reflect.ClassRef (an interface joined to the real type).
package reflect;

public interface ClassRef extends kotlin.reflect.KClass<Object> {
}
