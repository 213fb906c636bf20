// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name tasks.Launcher (forwards to yb.c0_2.x).
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import coroutines.CoroutineNames;

public final class Launcher {
    private Launcher() {
    }

    /** launch$default(scope, context, start, block, mask): mask bit 0 = default context, bit 1 = default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return CoroutineNames.launch(scope, context, start, block, mask);
    }
}
