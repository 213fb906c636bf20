// Stand-ins for a pointer drag loop's helpers under app.motion names: Scanner (the pointer events of the gesture:
// awaitText gives the next drag change of the gesture or null when it ends, consume marks one used), Scale (the drag
// orientation: adjust keeps the packed delta's component along it, toFloat reads it) and FloatComparisons.nearZero.
// The stand-in delivers no pointer events (the host view's listeners handle taps), so a gesture has none.
package app.motion

import app.events.Token
import kotlin.math.abs

class Scanner(val source: Any?) {
    private val consumed = ArrayList<Any?>()

    fun consume(change: Any?) {
        consumed.add(change)
    }

    companion object {
        @JvmStatic
        fun awaitText(token: Token): Any? = null
    }
}

/** Orientation: vertical keeps the y half (low 32 bits) of a packed Offset, horizontal the x half. */
class Scale(val vertical: Boolean) {
    fun adjust(delta: Long): Long =
        if (vertical) delta and 0xffffffffL else delta and -0x100000000L

    fun toFloat(delta: Long): Float =
        if (vertical) Float.fromBits(delta.toInt()) else Float.fromBits((delta ushr 32).toInt())
}

object FloatComparisons {
    @JvmStatic
    fun nearZero(value: Float): Boolean = abs(value) < 0.01f
}
