// Stand-ins for androidx.work's constraint controllers under their obfuscated names: b_2 is a ConstraintController
// (a = its ConstraintTracker), Tracker the tracker (c = lock, d = listeners, e = current state, a() reads the
// system state, c() starts and d() stops tracking), a_2 the listener track() registers, which sends each state
// to the tracking flow.
@file:Suppress("ClassName")

package o7

import kotlinx.coroutines.channels.ProducerScope

abstract class Tracker {
    @JvmField val c = Any()
    @JvmField val d = LinkedHashSet<a_2>()
    @JvmField var e: Any? = null

    /** readSystemState */
    abstract fun a(): Any?

    /** startTracking */
    abstract fun c()

    /** stopTracking */
    abstract fun d()
}

open class b_2(@JvmField val a: Tracker)

class a_2(val controller: b_2, val scope: ProducerScope<Any?>) {
    /** onConstraintChanged */
    fun a(state: Any?) {
        scope.trySend(state)
    }
}
