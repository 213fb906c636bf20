// Stand-in for androidx.compose.material.icons.Icons: the receiver objects of the icon properties
// (Icons.Filled.Add, Icons.Default = Icons.Filled).
package androidx.compose.material.icons

object Icons {
    val Default = Filled

    object Filled
}

/** materialIcon(name) { materialPath { pathBuilder() } }: a 24 dp icon of one black-filled path. */
internal inline fun materialIcon(name: String, pathBuilder: androidx.compose.ui.graphics.vector.PathBuilder.() -> Unit):
    androidx.compose.ui.graphics.vector.ImageVector {
    val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 0x60)
    val path = androidx.compose.ui.graphics.vector.PathBuilder()
    path.pathBuilder()
    builder.addPath(path.a, androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b))
    return builder.build()
}
