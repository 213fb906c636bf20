// Stand-ins for two R8-merged suspend lambda classes under the obfuscated names bc.b0_2 and bc.r0_2 (kind selects
// the body):
// - b0_2 kind 8 is the coroutineScope block of detectTapAndPress(onPress, onTap) on a PointerInputScope. The
//   stand-in Compose delivers no pointer events (the host view's click listeners run clickables), so the gesture
//   loop waits for one until it is cancelled. The code also passes a b0_2 on as a text input session block.
// - r0_2 kind 1 is Recomposer.join's predicate: the state is ShutDown.
@file:Suppress("ClassName")

package bc

import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

class b0_2(val target: Any?, val onPress: Any?, val onTap: Any?, completion: Continuation<*>?, val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        check(kind == 8) { "bc.b0_2 kind $kind" }
        awaitCancellation()
    }
}

// Compiled form: invoke(state, continuation); the predicate never suspends, so it returns its answer.
class r0_2(val arity: Int, completion: Continuation<*>?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, continuation: Any?): Any? {
        check(kind == 1) { "bc.r0_2 kind $kind" }
        return state == v1.c2_2.State.ShutDown
    }
}
