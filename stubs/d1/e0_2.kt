// Stand-in for an R8-merged Compose lambda class under the obfuscated name d1.e0_2 (kind selects the body). The one
// kind the code makes, 1, is a clickable text node's onTap: it ignores the tap offset (the node is only passed on).
@file:Suppress("ClassName")

package d1

class e0_2(val node: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        check(kind == 1) { "d1.e0_2 kind $kind" }
    }
}
