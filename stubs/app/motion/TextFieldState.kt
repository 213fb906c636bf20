// Stand-in for the drag accumulator of a pointer drag loop under the name app.motion.TextFieldState: merge
// takes the next pointer change in, delta is the packed Offset moved so far.
package app.motion

interface TextFieldState {
    val delta: Long

    fun merge(change: Any?): TextFieldState
}
