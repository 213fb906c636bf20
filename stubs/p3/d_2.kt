// Stand-in for a material3 swipe-to-dismiss state under the obfuscated name p3.d_2, as the code uses it: f is the
// offset being animated (b = its value; b(target, continuation) animates it there, here at once), c holds the
// shown flag (I, a MutableState).
@file:Suppress("ClassName")

package p3

import kotlin.coroutines.Continuation

class d_2(@JvmField val f: Offset, @JvmField val c: Shown) {
    class Offset {
        @JvmField var b: Float = 0f

        fun b(target: Float, continuation: Continuation<*>): Any? {
            b = target
            return Unit
        }
    }

    class Shown(@JvmField val I: Any?)
}
