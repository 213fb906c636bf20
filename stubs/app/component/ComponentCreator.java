// Stand-in for com.google.firebase.components.ComponentFactory under the made-up name app.component.ComponentCreator.
// Its method is create(app.component.Container); that container name is not in the missing-name inventory, so it is
// added once its owner is settled (see the report).
package app.component;

public interface ComponentCreator {
}
