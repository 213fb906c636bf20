/*
 * Holds the locals and resume point of a suspending routine that works with a flow, a parcel
 * client, a block and a state holder. Each resume records the result, flags the label and
 * re-enters runBlock with itself.
 */
package app.health

import app.parcel.ParcelClient
import coroutines.Continuation
import flows.StateHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import lambda.ContinuationImpl

class ContinuationState(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var flow: Flow<Any?>? = null
    var ref: Ref.ObjectRef<*>? = null
    var client: ParcelClient? = null
    var block: Function2<Any?, Any?, Any?>? = null
    var state: StateHolder? = null
    var progress = 0f
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stored before re-entry so that runBlock, which receives this object, can read it.
        this.result = result
        // Sets the sign bit so the suspend function knows it is being resumed
        label = label.or(Int.MIN_VALUE)
        return runBlock(null, 0L, null, this)
    }
}
