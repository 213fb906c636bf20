// Stand-in for androidx.compose.ui.viewinterop.AndroidView: emits a node whose AndroidViewElement the host view shows
// as the factory's View (made once with the host's context, then given to update after every pass).
@file:JvmName("AndroidViewKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitNode

private const val ANDROID_VIEW_KEY = 0x7a01

class AndroidViewElement(val factory: (Context) -> View, val update: ((View) -> Unit)?) : Modifier.Element

/** AndroidView in the compiled form; bit 1 of default: modifier, bit 2: update (the defaults R8 kept). */
fun AndroidView(factory: (Context) -> View, modifier: Modifier?, update: ((View) -> Unit)?, composer: Composer, changed: Int) {
    emitNode(composer, ANDROID_VIEW_KEY, null, (modifier ?: Modifier).then(AndroidViewElement(factory, update)), null)
}
