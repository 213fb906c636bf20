// Stand-ins of the kotlinx.coroutines & flow group in package bc (obfuscated kotlinx.coroutines.flow names).
@file:Suppress("ClassName")
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package bc

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name bc.v0_2 (coroutines.StateFlowHandle implements it). */
interface v0_2 : MutableStateFlow<Any?> {
    /**
     * g = StateFlowImpl.updateState(expected, update): with a null expected value it sets the value (the inlined
     * value setter), otherwise it is compareAndSet(expected, update).
     */
    fun g(expected: Any?, update: Any?): Boolean

    /** The same operation under its Kotlin name. */
    fun updateState(expected: Any?, update: Any?): Boolean
}
