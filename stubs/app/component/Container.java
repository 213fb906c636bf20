// Stand-in for com.google.firebase.components.ComponentContainer under a second made-up name (a thin
// sub-interface of container.Container).
package app.component;

public interface Container extends container.Container {
}
