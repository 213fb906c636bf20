// Stand-in for androidx.compose.material.icons.filled.Add (AddKt): the Filled.Add icon as vector data
// (M19 13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z), built once. PathBuilder letters: j moveTo, g/o relative h/v,
// f/n absolute H/V, a close.
@file:JvmName("AddKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var add: ImageVector? = null

val Icons.Filled.Add: ImageVector
    get() = add ?: materialIcon("Filled.Add") {
        j(19f, 13f); g(-6f); o(6f); g(-2f); o(-6f); f(5f); o(-2f); g(6f); n(5f); g(2f); o(6f); g(6f); o(2f); a()
    }.also { add = it }
