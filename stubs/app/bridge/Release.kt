// Stand-in for the DisposableEffect result of rememberLauncherForActivityResult under the name app.bridge.Release
// (kind 0, the only one made): on dispose the launcher held by the holder is unregistered from its registry (its key,
// request code and callback are forgotten).
package app.bridge

import androidx.compose.runtime.DisposableEffectResult
import app.results.Pending

class Release(val kind: Int, val holder: Holder) : DisposableEffectResult {
    override fun dispose() {
        check(kind == 0) { "Release kind $kind" }
        val launcher = holder.value as? Pending ?: return
        val registry = launcher.registry
        val index = registry.indexByKey.remove(launcher.key)
        if (index != null) {
            registry.keyByIndex.remove(index)
        }
        registry.entries.remove(launcher.key)
    }
}
