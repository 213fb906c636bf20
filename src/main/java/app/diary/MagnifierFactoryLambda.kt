package app.diary

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Kind 8: the composed factory of a text field's magnifier modifier, over the centre and the size
 * callback. The host view draws no magnifier, so the modifier is returned as it is.
 */
class MagnifierFactoryLambda(val kind: Int, val center: Function0<*>, val onSizeChanged: Function1<*, *>) :
    (Modifier, Composer, Int) -> Modifier {
    /**
     * Kind, center and onSizeChanged are stored but never read, and the changed flags are ignored.
     */
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier
}
