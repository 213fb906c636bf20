// Stand-in for the Compose runtime's collection of movable-content spans from a slot reader under the name
// app.support.SpanCollector. The stand-in composer keeps no movable content in its slots, so there is never a
// span to collect.
package app.support

object SpanCollector {
    @JvmStatic
    fun collect(reader: Any?, from: Any?, to: Any?, into: Any?): List<Any?> = emptyList()
}
