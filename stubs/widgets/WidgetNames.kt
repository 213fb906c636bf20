// Stand-in for androidx.compose.foundation state holders under made-up widget names: AnimatedHolder (a node
// holding an Animatable), WidgetState and WidgetController (the state a snapshot flow reads and the
// controller it forwards to; types the first commit casts to).
package widgets

interface AnimatedHolder {
    val animatable: Any?
}

/** value: what a snapshot flow over the state reads. */
interface WidgetState {
    val value: Any?
}

interface WidgetController
