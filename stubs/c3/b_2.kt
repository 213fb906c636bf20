// Stand-in for an R8-merged Compose lambda class under the obfuscated name c3.b_2 (kind selects the body). The one
// kind the code makes, 7, is the bounds provider of AndroidViewHolder's bringIntoView: it gives the rect it holds.
@file:Suppress("ClassName")

package c3

class b_2(val kind: Int, val value: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        7 -> value
        else -> throw IllegalStateException("c3.b_2 kind $kind")
    }
}
