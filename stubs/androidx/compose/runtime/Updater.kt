// Stand-in for androidx.compose.runtime.Updater: the node updater of ReusableComposeNode / Layout. set applies a
// setter to the node being emitted when the node is new or the value differs from the remembered one; init runs a
// block on a new node. The compiled code's other names for these (v1.r_2.y/r/u, p9.f_2.l, runtime.NodeUpdater,
// runtime.Updater, runtime.ComposeUtils, ...) forward to the companion's functions.
package androidx.compose.runtime

class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(V) -> Unit) = set(composer, value, block)

    fun init(block: T.() -> Unit) = init(composer, block)

    companion object {
        /** Updater.set: the setter runs when the node is new or value differs from the remembered one. */
        @JvmStatic
        fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) {
            val impl = composer as ComposerImpl
            if (impl.inserting || impl.rememberedValue() != value) {
                impl.updateRememberedValue(value)
                impl.apply(value, block)
            }
        }

        /** Updater.init: the block runs once, on a new node. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun init(composer: Composer, block: Function1<*, *>) {
            val impl = composer as ComposerImpl
            if (impl.inserting) impl.apply(Unit) { node: Any?, _: Any? -> (block as (Any?) -> Any?)(node) }
        }

        /** The compiled form's key-hash step followed by init (Layout's compositeKeyHash and deferred block). */
        @JvmStatic
        fun setKeyHashAndInit(composer: Composer, keyHash: Int, setter: Function2<*, *, *>, block: Function1<*, *>) {
            set(composer, keyHash, setter)
            init(composer, block)
        }
    }
}
