// Stand-in for androidx.compose.foundation.gestures.Orientation; its other names (t0.h1_2, app.health.h1_2,
// app.health.LayoutAxis) are interfaces it implements, holding its constants.
package androidx.compose.foundation.gestures

enum class Orientation : t0.h1_2, app.health.h1_2, app.health.LayoutAxis {
    Vertical,
    Horizontal,
}
