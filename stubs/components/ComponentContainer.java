// Stand-in for com.google.firebase.components.ComponentContainer: the components a factory may ask for.
package components;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
