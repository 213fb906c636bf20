// Stand-in for com.google.firebase.components.ComponentContainer: get(Class) gives the component of that type.
package container;

public interface Container {
    Object get(Class<?> type);
}
