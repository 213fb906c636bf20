package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Icons that the Kotlin-source screens ask for by their use. */
object IconVectors {
    /** The arrow after the "Full Radar" link: the app's chevron (app.parcel.af). */
    fun fullRadarArrow(): ImageVector = app.parcel.af.a()
}
