// Stand-in for androidx.compose.foundation.layout's Column, Row, Box and Spacer, their scopes and measure
// policies, and the layout modifiers (padding, size, fill, weight, align). The compiled composables emit
// their Column/Row/Box nodes themselves with columnMeasurePolicy/rowMeasurePolicy; the Kotlin-source form
// emits through emitNode.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitNode
import androidx.compose.ui.unit.Dp

private const val COLUMN_KEY = 0x7c01
private const val ROW_KEY = 0x7c02
private const val BOX_KEY = 0x7c03
private const val SPACER_KEY = 0x7c04

/**
 * The composer and changed arguments are ignored, so each call builds a new policy, unlike
 * Compose, which remembers it in the composition.
 */
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer?, changed: Int): ColumnMeasurePolicy =
    ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)

/**
 * Also ignores composer and changed, unlike Compose, which remembers the policy.
 */
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer?, changed: Int): RowMeasurePolicy =
    RowMeasurePolicy(horizontalArrangement, verticalAlignment)

fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): BoxMeasurePolicy =
    BoxMeasurePolicy(alignment, propagateMinConstraints)

interface ColumnScope : w0.t_2, app.column.ColumnScope, layout.RowScope {
    // Weight is not checked here, unlike Compose, which throws IllegalArgumentException for a
    // weight not greater than zero.
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(AlignElement(horizontal = alignment))
}

interface RowScope : w0.i1_2, app.layout.RowScope, layout.RowScope, layout.SizeModifiers {
    /**
     * Weight is not checked here either, unlike Compose.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this.then(AlignElement(vertical = alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this.then(AlignElement(alignment = alignment))
}

object ColumnScopeInstance : ColumnScope

object RowScopeInstance : RowScope

object BoxScopeInstance : BoxScope

/** A Column node in the given composer. */
fun emitColumn(composer: Composer, modifier: Modifier?, arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, content: () -> Unit) =
    emitNode(composer, COLUMN_KEY, ColumnMeasurePolicy(arrangement, alignment), modifier, content)

fun emitRow(composer: Composer, modifier: Modifier?, arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, content: () -> Unit) =
    emitNode(composer, ROW_KEY, RowMeasurePolicy(arrangement, alignment), modifier, content)

fun emitBox(composer: Composer, modifier: Modifier?, alignment: Alignment, content: (() -> Unit)?) =
    emitNode(composer, BOX_KEY, BoxMeasurePolicy(alignment, false), modifier, content)

fun emitSpacer(composer: Composer, modifier: Modifier?) = emitNode(composer, SPACER_KEY, null, modifier, null)

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = emitColumn(currentComposer, modifier, verticalArrangement, horizontalAlignment) { ColumnScopeInstance.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = emitRow(currentComposer, modifier, horizontalArrangement, verticalAlignment) { RowScopeInstance.content() }

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) =
    emitBox(currentComposer, modifier, contentAlignment) { BoxScopeInstance.content() }

fun Spacer(modifier: Modifier) = emitSpacer(currentComposer, modifier)

/** Spacer in the compiled form (R8 dropped the changed flags). */
fun Spacer(modifier: Modifier, composer: Composer) = emitSpacer(composer, modifier)

/** Padding in dp on each side (the compiled form). */
fun paddingDp(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    (modifier ?: Modifier).then(PaddingElement(start, top, end, bottom))

/**
 * Negative padding is not rejected here or in the other padding overloads, unlike Compose, which
 * throws IllegalArgumentException for it.
 */
fun Modifier.padding(all: Dp): Modifier = paddingDp(this, all.value, all.value, all.value, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    paddingDp(this, horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    paddingDp(this, start.value, top.value, end.value, bottom.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this.then(FillElement(true, false, fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this.then(FillElement(false, true, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this.then(FillElement(true, true, fraction))

fun Modifier.size(size: Dp): Modifier = this.then(SizeElement(size.value, size.value, size.value, size.value))

fun Modifier.width(width: Dp): Modifier = this.then(SizeElement(minWidth = width.value, maxWidth = width.value))

fun Modifier.height(height: Dp): Modifier = this.then(SizeElement(minHeight = height.value, maxHeight = height.value))
