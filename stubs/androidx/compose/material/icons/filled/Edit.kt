// Stand-in for androidx.compose.material.icons.filled.Edit (EditKt): the Filled.Edit icon as vector data
// (M3 17.25V21h3.75L17.81 9.94l-3.75-3.75L3 17.25z M20.71 7.04c.39-.39.39-1.02 0-1.41l-2.34-2.34
// c-.39-.39-1.02-.39-1.41 0l-1.83 1.83 3.75 3.75 1.83-1.83z), built once. PathBuilder letters: j moveTo,
// h/i absolute/relative line, n V, f H, d relative curve, a close.
@file:JvmName("EditKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var edit: ImageVector? = null

val Icons.Filled.Edit: ImageVector
    get() = edit ?: materialIcon("Filled.Edit") {
        j(3f, 17.25f); n(21f); f(6.75f); h(17.81f, 9.94f); i(-3.75f, -3.75f); h(3f, 17.25f); a()
        j(20.71f, 7.04f); d(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f); i(-2.34f, -2.34f)
        d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f); i(-1.83f, 1.83f); i(3.75f, 3.75f); i(1.83f, -1.83f); a()
    }.also { edit = it }
