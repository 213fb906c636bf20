// Stand-in for kotlin.reflect.KType under the name reflect.TypeRef (an interface joined to the real type).
package reflect;

public interface TypeRef extends kotlin.reflect.KType {
}
