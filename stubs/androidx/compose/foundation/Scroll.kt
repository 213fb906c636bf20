// Stand-in for androidx.compose.foundation's ScrollState, rememberScrollState and verticalScroll (ScrollKt):
// a vertically scrolling container (ScrollElement; the host view wraps it in a ScrollView, which keeps the
// scroll position itself).
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.rememberIn
import androidx.compose.ui.Modifier

/** The initial scroll position in px; the host's ScrollView keeps the live one. */
class ScrollState(val initial: Int)

/** rememberScrollState(initial = 0) in the compiled form. */
fun rememberScrollState(composer: Composer): ScrollState = rememberIn(composer, false) { ScrollState(0) }

/** Modifier.verticalScroll(state) */
fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.then(ScrollElement(true))
