// Stand-in for androidx.compose.runtime's ManagedValuesStore (the store of retained values a composition enters)
// under the name store.ValueStore: whether it was disposed or entered a composition, and reset, which forgets the
// values kept from an earlier composition.
package store

class ValueStore {
    var disposed: Boolean = false
    var entered: Boolean = false
    val values = HashMap<Any?, Any?>()

    fun reset() {
        values.clear()
    }
}
