// Stand-in for an R8-merged lambda class under the obfuscated name a1.b_2 (kind 10, the only one made): the data builder
// of a text context menu, which gives the menu data of its node (k1.d_2.v0()).
@file:Suppress("ClassName")

package a1

class b_2(val kind: Int, val node: k1.d_2) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        check(kind == 10) { "a1.b_2 kind $kind" }
        return node.v0() as? g1.d_2 ?: g1.d_2(node.v0() as? List<g1.b_2> ?: emptyList())
    }
}
