// Stand-in for com.google.firebase.components.ComponentFactory under the made-up name container.CameraQualifier.
// Its method is createComponent(container.Container); container.Container belongs to another group's stubs, so
// the method is declared there once both land (see the report).
package container;

public interface CameraQualifier {
}
