// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name, as the code reads it: u is its state
// (a StateFlow of Recomposer.State). The stand-in's compositions recompose through CompositionImpl, so a Recomposer
// object reports that it is idle.
package v1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class c2_2 {
    /** Recomposer.State */
    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    /**
     * Fixed at Idle; Compose's Recomposer starts Inactive.
     */
    public final MutableStateFlow<State> u = StateFlowKt.MutableStateFlow(State.Idle);
}
