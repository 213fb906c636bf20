// Stand-in for an R8-merged Compose lambda class under the obfuscated name d1.h0_2 (kind 18, the only one made): the
// derived-state block of rememberLazyListItemProviderLambda, which builds the list's interval content
// (LazyListIntervalContent, y0.g_2) from the latest content block.
@file:Suppress("ClassName")

package d1

class h0_2(val latestContent: Any?, val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        check(kind == 18) { "d1.h0_2 kind $kind" }
        return y0.g_2((latestContent as androidx.compose.runtime.State<*>).value as (Any?) -> Any?)
    }
}
