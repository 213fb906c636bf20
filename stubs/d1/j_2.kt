// Stand-in for an R8-merged lambda class under the obfuscated name d1.j_2 (kind 11, the only one made): an
// observed-reads block that stores what the builder gives in the ref.
@file:Suppress("ClassName")

package d1

import kotlin.jvm.internal.Ref

class j_2(val kind: Int, val ref: Ref.ObjectRef<Any?>, val builder: () -> Any?) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 11) { "d1.j_2 kind $kind" }
        ref.element = builder()
        return Unit
    }
}
