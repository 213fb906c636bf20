// Stand-in for material3's ProvideContentColorTextStyle under the name app.ui.render.SelectionPoint
// (layoutContent): content composed with LocalContentColor = the packed colour and LocalTextStyle = the
// current text style merged with the given one; controlElement gives the element a text-field container's indicator
// draws from its control state (the state itself: the stand-in has no animated indicator).
package app.ui.render

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.text.TextStyle
import app.camera.ColorValue

object SelectionPoint {
    @JvmStatic
    fun controlElement(state: controls.ControlState): Any? = state

    @JvmStatic
    fun layoutContent(
        contentColor: Long,
        textStyle: text.TextAppearance,
        content: (runtime.Composer, Int) -> Unit,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        val impl = composer as ComposerImpl
        val merged = (impl.consume(LocalTextStyle) as TextStyle).merge(textStyle as TextStyle)
        impl.startProviders(arrayOf(LocalContentColor.provides(ColorValue(contentColor)), LocalTextStyle.provides(merged)))
        content(composer as runtime.Composer, (changed shr 6) and 0xe)
        impl.endProviders()
    }
}
