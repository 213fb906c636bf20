// Stand-in for androidx.compose.foundation.lazy: LazyColumn (LazyDslKt), LazyListScope / LazyItemScope, their
// implementations LazyListIntervalContent / LazyItemScopeImpl, LazyListInterval and the items DSL. No
// laziness: LazyColumn composes every item at once, each in its own group keyed by its index, inside a
// Column that scrolls (ScrollElement), with the content padding inside the scroll and the arrangement between
// the items. The obfuscated names are thin: y0.g_2 is the constructible subclass of LazyListIntervalContent
// (the scope the compiled list content casts to), y0.c_2 the superclass of LazyItemScopeImpl.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.ScrollElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.emitColumn
import androidx.compose.foundation.layout.paddingDp
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyItemScope : lazy.LazyItemScope

/** The scope every item is composed in. */
open class LazyItemScopeImpl : y0.c_2(), LazyItemScope

interface LazyListScope {
    /** item { } in the Kotlin-source form. */
    fun item(content: LazyItemScope.() -> Unit)
}

/** items(list) { } in the Kotlin-source form. */
fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(T) -> Unit) {
    for (element in items) item { itemContent(element) }
}

/** An interval of count items: item(scope, index, composer, changed) composes one. */
open class LazyListInterval(
    @JvmField val key: Function1<Any?, Any?>?,
    @JvmField val type: Function1<Any?, Any?>?,
    @JvmField val item: Function4<Any?, Any?, Any?, Any?, Any?>,
)

/** The items of a lazy list, as the list content adds them: each entry composes one item. */
class LazyListItems {
    internal val items = ArrayList<(LazyItemScope, Composer) -> Unit>()

    /** addInterval(count, interval): count items, each composed by the interval (a LazyListInterval). */
    fun a(count: Int, interval: Any?) {
        check(interval is LazyListInterval) { "lazy list interval is not a LazyListInterval: $interval" }
        for (index in 0 until count) {
            // The interval's key and type are ignored, so items are keyed by index only, unlike
            // Compose, which keys items by the given key.
            items.add { scope, composer -> interval.item.invoke(scope, index, composer, 0) }
        }
    }
}

/** The LazyListScope that the list content runs on; it collects the items. */
open class LazyListIntervalContent(content: Function1<Any?, Any?>) : LazyListScope {
    /** The items (intervals), under the field name the compiled content uses. */
    @JvmField val a = LazyListItems()

    init {
        content.invoke(this)
    }

    /** item(content) in the compiled form: content(LazyItemScope, Composer, changed). */
    fun item(content: Function3<Any?, Any?, Any?, Any?>) {
        a.items.add { scope, composer -> content.invoke(scope, composer, 0) }
    }

    override fun item(content: LazyItemScope.() -> Unit) {
        a.items.add { scope, _ -> scope.content() }
    }
}

private const val ITEM_KEY = 0x7e5b

internal fun emitLazyColumn(
    composer: Composer,
    modifier: Modifier?,
    contentPadding: PaddingValues?,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    content: Function1<Any?, Any?>,
) {
    val scope = y0.g_2(content)
    val itemScope = LazyItemScopeImpl()
    var chain = (modifier ?: Modifier).then(ScrollElement(true))
    if (contentPadding != null) {
        chain = paddingDp(chain, contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom)
    }
    val impl = composer as ComposerImpl
    emitColumn(composer, chain, verticalArrangement, horizontalAlignment) {
        scope.a.items.forEachIndexed { index, item ->
            impl.startMovableGroup(ITEM_KEY, index)
            item(itemScope, composer)
            impl.endGroup(false)
        }
    }
}

/**
 * LazyColumn in the compiled form. Default bits: modifier 1, state 2, contentPadding 4, reverseLayout 8,
 * verticalArrangement 16, horizontalAlignment 32, flingBehavior 64, userScrollEnabled 128.
 */
fun LazyColumn(
    modifier: Modifier?,
    state: Any?,
    contentPadding: PaddingValues?,
    reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: Any?,
    userScrollEnabled: Boolean,
    content: Function1<Any?, Any?>,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    // State, reverseLayout, flingBehavior and userScrollEnabled are ignored here, unlike Compose,
    // which honours them.
    emitLazyColumn(
        composer, if (default and 0x1 != 0) null else modifier, if (default and 0x4 != 0) null else contentPadding,
        if (default and 0x10 != 0 || verticalArrangement == null) Arrangement.Top else verticalArrangement,
        if (default and 0x20 != 0 || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
        content,
    )
}

/** LazyColumn in the Kotlin-source form. */
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) {
    emitLazyColumn(currentComposer, modifier, contentPadding, verticalArrangement, Alignment.Start) { scope ->
        (scope as LazyListScope).content()
    }
}
