// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState under the name
// pointer.DispatchMode.
package pointer;

public enum DispatchMode {
    Unknown, Dispatching, NotDispatching
}
