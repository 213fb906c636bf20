// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (MutableSharedFlow$default) under the name flow.EmitterFactory.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import bc.k0_2;

public final class EmitterFactory {
    /** The replay count the caller passes explicitly (mask bit 0 clear); the shrunk call site no longer carries it. */
    private static final int REPLAY = 1;

    private EmitterFactory() {
    }

    /**
     * create = MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask, marker): mask bit 0 means
     * the default replay (0), bit 1 the default extra capacity (0), bit 2 the default overflow (SUSPEND).
     */
    public static Emitter create(int mask, Object marker) {
        int replay = (mask & 1) != 0 ? 0 : REPLAY;
        MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(replay, 0, BufferOverflow.SUSPEND);
        return new k0_2(flow);
    }
}
