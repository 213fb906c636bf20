package reflect

import kotlin.jvm.internal.b0_2
import reflection.Callable
import reflection.ReadableProperty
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
) : b0_2(receiver, owner, name, signature, flags), ReadableProperty {
    override fun computeReflected(): Callable {
        return this
    }

    /**
     * Kinds 1, 2 and any unknown kind read the State value and fail with a cast error if the
     * receiver is not a State; kind 0 yields the receiver's class simple name.
     */
    override fun get(): Any? =
        when (kind) {
            1 -> (receiver as State<*>).value
            2 -> (receiver as State<*>).value
            0 -> receiver.javaClass.simpleName
            else -> (receiver as State<*>).value
        }

    override fun invoke(): Any? = get()
}
