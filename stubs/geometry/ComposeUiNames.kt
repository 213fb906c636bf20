// Stand-in for androidx.compose.ui.unit.Velocity under the name geometry.Velocity: x and y in px per second, packed
// as float bits in one Long.
package geometry

@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Zero = Velocity(0L)
    }
}
