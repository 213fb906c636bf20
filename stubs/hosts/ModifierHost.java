// Stand-in for a modifier host under the name hosts.ModifierHost: updateSignal is the state whose write requests an
// update.
package hosts;

public class ModifierHost {
    public final androidx.compose.runtime.MutableState<Object> updateSignal = androidx.compose.runtime.Runtime.mutableStateOf((Object) kotlin.Unit.INSTANCE);
}
