package i1

import g3.c0_2
import g3.z_2
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

class b_2(
    @JvmField val I: g_2,
    @JvmField val J: k1.d_2,
    @JvmField val H: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        when (H) {
            0 -> {
                val owner = I
                val scope = owner.f
                val builder = a1.b_2(10, J)
                val resultRef = Ref.ObjectRef<Any?>()
                owner.e.c("dataBuilder", scope, d1.j_2(11, resultRef, builder))
                val result = resultRef.element
                // A ref still null after the call makes this throw an uninitialized-property
                // exception for result, so case 0 never returns null.
                if (result == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result")
                    throw NullPointerException()
                }
                return result as g1.d_2
            }
            1 -> {
                val owner = I
                val scope = owner.g
                val bounds = b_2(owner, J, 2)
                val resultRef = Ref.ObjectRef<Any?>()
                owner.e.c("positioner", scope, d1.j_2(11, resultRef, bounds))
                val result = resultRef.element
                if (result == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result")
                    throw NullPointerException()
                }
                return result as p2.f_2
            }
            else -> {
                val coordinates = I.c.invoke() as z_2
                // Only attached coordinates give usable bounds
                val attached = if (coordinates.C()) coordinates else null
                // When C() is false, the fixed p2.f_2.e is returned and J is not consulted.
                return if (attached == null) {
                    p2.f_2.e
                } else {
                    J.J(attached).i(c0_2.o(attached))
                }
            }
        }
    }
}
