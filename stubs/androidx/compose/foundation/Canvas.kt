// Stand-in for androidx.compose.foundation.Canvas (CanvasKt): a spacer whose drawBehind lambda the host view
// calls with a DrawScope over the view's android.graphics.Canvas.
@file:JvmName("CanvasKt")

package androidx.compose.foundation

import androidx.compose.foundation.layout.emitSpacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawBehindElement
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Canvas(modifier, onDraw) in the compiled form. */
fun Canvas(modifier: Modifier?, onDraw: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    emitSpacer(composer, (modifier ?: Modifier).then(DrawBehindElement { scope: DrawScope -> onDraw.invoke(scope) }))
}
