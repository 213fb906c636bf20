// Stand-in for com.google.firebase.components.ComponentFactory under the made-up name container.CameraQualifier:
// createComponent(container) makes the component from the container's others.
package container;

public interface CameraQualifier {
    Object createComponent(Container container);
}
