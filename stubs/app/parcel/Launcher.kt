// Stand-in for foundation's LazyListState under the name app.parcel.Launcher, with the parts scrollToItem uses: its
// scroll position (index and offset states, requestPosition, the last known key), its prefetch state (cancel, the
// pending handle) and the remeasurement of its layout, when attached. The stand-in LazyColumn lays every item out at
// once (a ScrollView), so the position is kept here and nothing is remeasured.
package app.parcel

import runtime.IntState

class Launcher {
    val scrollPosition = ScrollPosition()
    val prefetchState = PrefetchState()
    var remeasurement: Remeasurement? = null

    class IntValue(var value: Int) : IntState {
        override fun getValue(): Any = value
    }

    class ScrollPosition {
        val indexState = IntValue(0)
        val offsetState = IntValue(0)
        var lastKnownKey: Any? = null

        fun requestPosition(index: Int, offset: Int) {
            indexState.value = index
            offsetState.value = offset
        }
    }

    class PrefetchState {
        var handle: Any? = null

        fun cancel() {
            handle = null
        }
    }

    interface Remeasurement {
        fun forceRemeasure()
    }
}
