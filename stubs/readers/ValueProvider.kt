// Stand-in for an R8-merged lambda class under the name readers.ValueProvider (kind 13, the only one made): a
// snapshotFlow block reading a widget state's value.
package readers

class ValueProvider(val kind: Int, val state: widgets.WidgetState) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 13) { "ValueProvider kind $kind" }
        return state.value
    }
}
