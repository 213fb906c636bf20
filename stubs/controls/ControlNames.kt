// Stand-ins for material3 text-field container pieces under controls names: ControlState (the interaction state the
// container's indicator follows; only passed on), ControlDefaults.defaultSize (TextFieldDefaults.MinHeight, 56 dp)
// and LayerBlock (a graphicsLayer block reading an animated state; kind 2, the only one made, reads it as the layer
// alpha, which the stand-in host view does not apply).
package controls

interface ControlState

object ControlDefaults {
    @JvmField
    val defaultSize = 56f
}

class LayerBlock(val state: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(layerScope: Any?) {
        check(kind == 2) { "LayerBlock kind $kind" }
        (state as androidx.compose.runtime.State<*>).value
    }
}
