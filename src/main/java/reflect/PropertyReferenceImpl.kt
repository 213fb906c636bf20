/*
 * Bound zero-argument property reference whose get reads its receiver, with kind choosing the
 * reading: kind 0 returns the receiver's simple class name, and every other kind casts the
 * receiver to State and returns its value. invoke delegates to get, and computeReflected returns
 * the reference itself.
 */
package reflect

import kotlin.jvm.internal.PropertyReference0
import kotlin.reflect.KCallable
import runtime.State

/**
 * Bound property reference; [kind] selects what [get] reads from the receiver.
 */
class PropertyReferenceImpl(
    flags: Int,
    val kind: Int,
    owner: Class<*>,
    receiver: Any?,
    name: String,
    signature: String,
) : PropertyReference0(receiver, owner, name, signature, flags) {
    override fun computeReflected(): KCallable<*> {
        return this
    }

    override fun get(): Any? =
        when (kind) {
            1 -> (receiver as State<*>).value
            2 -> (receiver as State<*>).value
            0 -> receiver.javaClass.simpleName
            else -> (receiver as State<*>).value
        }

    override fun invoke(): Any? = get()
}
