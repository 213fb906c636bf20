// Stand-in for androidx.compose.runtime.saveable's LocalSaveableStateRegistry and autoSaver: the registry that
// rememberSaveable saves into (none unless a host provides one) and the saver that keeps a value as it is.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.ProvidableCompositionLocal

@JvmField val LocalSaveableStateRegistry = ProvidableCompositionLocal<g2.i_2?> { null }

/** autoSaver: the value itself is what is saved and restored. */
object AutoSaver : g2.m_2 {
    override fun save(scope: Any?, value: Any?): Any? = value

    override fun restore(value: Any?): Any? = value
}
