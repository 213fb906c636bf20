// The app's icon getters (R8 names af, ae, cf, kf, xd, xf, ze, and FastingIcons): each builds its 24 dp
// icon on first use, the way the destinations build theirs (one black-filled path, tinted where it is
// drawn), and keeps it.
package app.parcel

import androidx.compose.ui.graphics.vector.ImageVector
import graphics.Colors
import graphics.SolidColor
import pathdata.PathBuilder
import vector.ImageVectorBuilder

/** A 24 by 24 icon filled with the one path that [path] records (corners of straight-edged shapes). */
private fun filledIcon(name: String, path: PathBuilder.() -> Unit): ImageVector {
    // Size in dp and viewport are all 24, so one path unit draws as one dp.
    val vectorBuilder = ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val builder = PathBuilder()
    // A fresh builder per icon, so the path holds only the nodes this icon's lambda records.
    builder.path()
    ImageVectorBuilder.addPath(vectorBuilder, builder.nodes, SolidColor(Colors.DEFAULT_COLOR))
    return vectorBuilder.build()
}

/** Filled.ChevronRight: "Next", trailing arrows. */
object af {
    /**
     * Null until the first a() call, which stores the built vector; every later call returns that
     * same vector.
     */
    private var icon: ImageVector? = null

    @JvmStatic
    fun a(): ImageVector = icon ?: filledIcon("Filled.ChevronRight") {
        moveTo(8.5f, 5.0f); lineTo(15.5f, 12.0f); lineTo(8.5f, 19.0f); lineTo(7.0f, 17.5f); lineTo(12.5f, 12.0f)
        lineTo(7.0f, 6.5f); close()
    }.also { icon = it }
}

/** Filled.ChevronLeft: "Previous". */
object ze {
    private var icon: ImageVector? = null

    @JvmStatic
    fun a(): ImageVector = icon ?: filledIcon("Filled.ChevronLeft") {
        // Each x is 24 minus af's (8.5 becomes 15.5, 12.5 becomes 11.5), so the two chevrons
        // mirror each other around x 12; edit them together.
        moveTo(15.5f, 5.0f); lineTo(8.5f, 12.0f); lineTo(15.5f, 19.0f); lineTo(17.0f, 17.5f); lineTo(11.5f, 12.0f)
        lineTo(17.0f, 6.5f); close()
    }.also { icon = it }
}

/** Filled.ArrowBack: "Back". */
object xd {
    private var icon: ImageVector? = null

    @JvmStatic
    fun a(): ImageVector = icon ?: filledIcon("Filled.ArrowBack") {
        // The shaft runs from y 11 to 13, two units thick, from the head at x 7.8 to x 20.
        moveTo(4.0f, 12.0f); lineTo(11.0f, 5.0f); lineTo(12.4f, 6.4f); lineTo(7.8f, 11.0f); lineTo(20.0f, 11.0f)
        lineTo(20.0f, 13.0f); lineTo(7.8f, 13.0f); lineTo(12.4f, 17.6f); lineTo(11.0f, 19.0f); close()
    }.also { icon = it }
}

/** Filled.Close: "Dismiss", "Delete". */
object cf {
    private var icon: ImageVector? = null

    @JvmStatic
    fun a(): ImageVector = icon ?: filledIcon("Filled.Close") {
        // Two crossing bars about two units wide, each corner offset 1.4 from 5 or 19.
        moveTo(6.4f, 5.0f); lineTo(12.0f, 10.6f); lineTo(17.6f, 5.0f); lineTo(19.0f, 6.4f); lineTo(13.4f, 12.0f)
        lineTo(19.0f, 17.6f); lineTo(17.6f, 19.0f); lineTo(12.0f, 13.4f); lineTo(6.4f, 19.0f); lineTo(5.0f, 17.6f)
        lineTo(10.6f, 12.0f); lineTo(5.0f, 6.4f); close()
    }.also { icon = it }
}

/** Filled.LocalFireDepartment: calories burned and left. A flame with a notch at its heart. */
object kf {
    private var icon: ImageVector? = null

    @JvmStatic
    fun a(): ImageVector = icon ?: filledIcon("Filled.LocalFireDepartment") {
        moveTo(12.0f, 2.0f); lineTo(15.0f, 7.0f); lineTo(18.0f, 11.0f); lineTo(18.0f, 15.0f); lineTo(15.0f, 20.0f)
        lineTo(12.0f, 22.0f); lineTo(9.0f, 20.0f); lineTo(6.0f, 15.0f); lineTo(6.0f, 11.0f); lineTo(9.0f, 8.0f)
        lineTo(10.0f, 12.0f); lineTo(12.0f, 9.0f); close()
    }.also { icon = it }
}

/** AutoMirrored.Filled.TrendingUp: weight going up. A rising zigzag ending in an arrow head. */
object ae {
    private var icon: ImageVector? = null

    @JvmStatic
    fun a(): ImageVector = icon ?: filledIcon("AutoMirrored.Filled.TrendingUp") {
        moveTo(15.0f, 6.0f); lineTo(22.0f, 6.0f); lineTo(22.0f, 13.0f); lineTo(19.3f, 10.3f); lineTo(13.0f, 16.6f)
        lineTo(9.0f, 12.6f); lineTo(3.4f, 18.2f); lineTo(2.0f, 16.8f); lineTo(9.0f, 9.8f); lineTo(13.0f, 13.8f)
        lineTo(17.9f, 8.9f); close()
    }.also { icon = it }
}

/** The fasting icon, an hourglass: the fasting card's status and the fasting destination. */
object xf {
    private var icon: ImageVector? = null

    @JvmStatic
    fun a(): ImageVector = icon ?: filledIcon("Filled.HourglassFull") {
        // Symmetric about x 12 and y 12; the waist spans 10.5 to 13.5.
        moveTo(6.0f, 2.0f); lineTo(18.0f, 2.0f); lineTo(18.0f, 4.0f); lineTo(13.5f, 12.0f); lineTo(18.0f, 20.0f)
        lineTo(18.0f, 22.0f); lineTo(6.0f, 22.0f); lineTo(6.0f, 20.0f); lineTo(10.5f, 12.0f); lineTo(6.0f, 4.0f)
        close()
    }.also { icon = it }
}

/** The fasting destination's icon (xf's). */
object FastingIcons {
    /**
     * Forwards to xf, so both names share one cached vector.
     */
    @JvmStatic
    fun getIcon(): ImageVector = xf.a()
}
