// Stand-in for snapshotFlow's block that reads a state (`{ state.value }`) under the name actions.StateReader.
package actions;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0<Object> {
    public final runtime.TrackedState state;
    public final int kind;

    public StateReader(runtime.TrackedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
