// Stand-in for com.google.firebase.components.ComponentFactory (createComponent = create).
package components;

public interface ComponentFactory {
    Object createComponent(ComponentContainer container);
}
