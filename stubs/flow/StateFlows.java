// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the name flow.StateFlows.
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

import coroutines.StateFlowHandle;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableState create(Object value) {
        return new StateFlowHandle(StateFlowKt.MutableStateFlow(value));
    }
}
