// Stand-in for a value holder read through .value under the name app.state.LazyProvider. Its callers read the
// rememberUpdatedState holder of an activity-result callback, i.e. Compose's State; only getValue() is used.
package app.state;

public interface LazyProvider {
    Object getValue();
}
