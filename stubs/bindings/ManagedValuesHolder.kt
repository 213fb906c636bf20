// Stand-in for the holder of a composition's ManagedValuesStore under the name bindings.ManagedValuesHolder: holder is
// the state that holds the store (a store.ValueStore).
package bindings

interface ManagedValuesHolder {
    val holder: androidx.compose.runtime.State<Any?>
}
