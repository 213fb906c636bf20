// Stand-in for com.google.firebase.components.ComponentFactory under the made-up name app.component.ComponentCreator:
// create(container) makes the component.
package app.component;

public interface ComponentCreator {
    Object create(Container container);
}
