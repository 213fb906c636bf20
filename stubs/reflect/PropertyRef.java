// Stand-in for kotlin.reflect.KProperty (a delegated-property reference) under the name reflect.PropertyRef (an
// interface joined to the real type).
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
