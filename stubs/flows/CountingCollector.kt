// Stand-in for the interaction collector of a foundation indication node under the name flows.CountingCollector
// (kind 2, the only one made): it counts the presses, hovers and focuses under way (first, second, third, IntRefs)
// from the interactions it is given.
package flows

import kotlinx.coroutines.flow.FlowCollector

class CountingCollector(
    val first: kotlin.jvm.internal.e0_2,
    val second: kotlin.jvm.internal.e0_2,
    val third: kotlin.jvm.internal.e0_2,
    val node: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 2) { "CountingCollector kind $kind" }
        when (value) {
            is u0.l_2 -> first.H++
            is u0.m_2, is u0.k_2 -> first.H--
            is u0.f_2 -> second.H++
            is u0.g_2 -> second.H--
            is u0.d_2 -> third.H++
            is u0.e_2 -> third.H--
        }
    }
}
