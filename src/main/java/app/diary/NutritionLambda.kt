/*
 * Puts a dozen small callbacks behind one three-argument function, with an integer selector
 * choosing the branch and a single captured value feeding it. Composable branches build the
 * micronutrient gauge card, a macro breakdown card and a food search result row, showing values
 * from the captured summary, nutrient info or food item truncated to whole numbers. Layout
 * branches measure a child against constraints whose minimum is raised to a floor: branch 0
 * remembers a text field size holder and builds the branch-1 instance that reads it at measure
 * time, and branch 11 takes its floor from a Dp provider. The other branches launch food logging
 * in a view model coroutine, free a mutex or semaphore, apply a semantics selection request to a
 * text field, set up a selection magnifier, start a drag selection or pass a throwable to a
 * callback.
 */
package app.diary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.internal.throwIllegalArgumentException
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.TextFieldSize
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.dashboard.NutritionScreens
import app.food.FoodSourceChip
import app.food.FoodSearchViewModel
import app.food.LogFoodCoroutine
import app.icons.IconVectors
import app.nutrition.DailyNutritionSummary
import app.theme.AppColors
import com.belmero.app.domain.model.FoodItem
import com.belmero.app.domain.model.NutrientInfo
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore

/**
 * Each branch casts captured and the invoke arguments to the types it expects, so pairing a
 * selector with the wrong kind of captured value fails with a ClassCastException at the first
 * cast. Branches 0 and 9 return a Modifier, 1 and 11 a MeasureResult, 8 a Boolean, and every other
 * branch returns Unit.
 */
class NutritionLambda(val selector: Int, val captured: Any?) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the selector-6 instance, capturing the mutex as the value that branch unlocks.
     */
    constructor(mutex: Mutex, continuation: CancellableContinuation<Unit>) : this(6, mutex)

    /**
     * The meaning of the three arguments depends on the selector; the composable branches 2, 3 and
     * 5 take the composer as the second argument and the changed flags as the third, and branches
     * 0 and 9 also read the composer from the second argument.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (selector) {
            0 -> {
                // Minimum text field size derived from the default text of the given style
                val style = captured as TextStyle
                val composer = second as ComposerImpl
                // The group holds three rememberedValue slots that are read in a fixed order, each
                // read taking the next slot, so reordering or conditionally skipping one of them
                // would hand the wrong stored object to the next cast.
                composer.startReplaceGroup(1582736677)
                val density = composer.consume(LocalDensity)
                val fontFamilyResolver = composer.consume(LocalFontFamilyResolver)
                val layoutDirection = composer.consume(LocalLayoutDirection)
                // The resolved style is recomputed only when the style or the layout direction
                // changes, or on first composition while the slot still holds Empty.
                val styleChanged = composer.changed(style) or composer.changed(layoutDirection.ordinal)
                var rememberedStyle = composer.rememberedValue()
                if (styleChanged || rememberedStyle === Composer.Empty) {
                    rememberedStyle = resolveDefaults(style, layoutDirection)
                    composer.updateRememberedValue(rememberedStyle)
                }
                val resolvedStyle = rememberedStyle as TextStyle
                val typefaceChanged = composer.changed(fontFamilyResolver) or composer.changed(resolvedStyle)
                var rememberedTypeface = composer.rememberedValue()
                if (typefaceChanged || rememberedTypeface === Composer.Empty) {
                    val spanStyle = resolvedStyle.spanStyle
                    // The typeface state is re-resolved when the resolver or the resolved style
                    // changes; null weight, style and synthesis in the span style fall back to
                    // Normal, Normal and All.
                    rememberedTypeface = fontFamilyResolver.resolve(
                        spanStyle.fontFamily,
                        spanStyle.fontWeight ?: FontWeight.Normal,
                        spanStyle.fontStyle ?: FontStyle.Normal,
                        spanStyle.fontSynthesis ?: FontSynthesis.All,
                    )
                    composer.updateRememberedValue(rememberedTypeface)
                }
                // Reading value during composition below ties this group to the state, so a later
                // change in the resolved typeface triggers recomposition and reaches the
                // comparison further down.
                val typeface = rememberedTypeface as State<*>
                var rememberedSize = composer.rememberedValue()
                // The holder has no change key and is created only once for this slot; later
                // changes in its inputs are applied by mutating it in place through the comparison
                // below.
                if (rememberedSize === Composer.Empty) {
                    val initialTypeface = typeface.value
                    val created = TextFieldSize()
                    rememberedSize = created
                    created.layoutDirection = layoutDirection
                    created.density = density
                    created.fontFamilyResolver = fontFamilyResolver
                    // On creation the holder stores the unresolved style and a min size computed
                    // from it; if resolveDefaults produced a style that is not equal, the check
                    // below sees the mismatch and recomputes minSize from the resolved style in
                    // the same pass.
                    created.resolvedStyle = style
                    created.typeface = initialTypeface
                    created.minSize = computeSizeForDefaultText(style, density, fontFamilyResolver)
                    composer.updateRememberedValue(rememberedSize)
                }
                val textFieldSize = rememberedSize as TextFieldSize
                val currentTypeface = typeface.value
                // A difference in any of the five inputs refreshes all of them and recomputes
                // minSize; for example, a density change from 2.0 to 3.0 reruns
                // computeSizeForDefaultText with the new density.
                if (layoutDirection != textFieldSize.layoutDirection || density != textFieldSize.density ||
                    fontFamilyResolver != textFieldSize.fontFamilyResolver ||
                    resolvedStyle != textFieldSize.resolvedStyle || currentTypeface != textFieldSize.typeface
                ) {
                    textFieldSize.layoutDirection = layoutDirection
                    textFieldSize.density = density
                    textFieldSize.fontFamilyResolver = fontFamilyResolver
                    textFieldSize.resolvedStyle = resolvedStyle
                    textFieldSize.typeface = currentTypeface
                    textFieldSize.minSize = computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver)
                }
                // The holder stays the same instance across compositions, so the measure function
                // is normally built once; it reads minSize at measure time, so the in-place
                // updates above reach layout without rebuilding it.
                val sizeChanged = composer.changedInstance(textFieldSize)
                var measure = composer.rememberedValue()
                if (sizeChanged || measure === Composer.Empty) {
                    measure = NutritionLambda(1, textFieldSize)
                    composer.updateRememberedValue(measure)
                }
                // The resulting layout modifier delegates every measure pass to the selector-1
                // instance built just above.
                @Suppress("UNCHECKED_CAST")
                val result = Modifier.layout(measure as (MeasureScope, Measurable, Constraints) -> MeasureResult)
                composer.endReplaceGroup()
                return result
            }
            1 -> {
                // Raises the child's minimum width and height to the holder's min size, clamped
                // into the incoming range so the copied constraints stay valid; the maxima are
                // left unchanged.
                val textFieldSize = captured as TextFieldSize
                val scope = first as MeasureScope
                val measurable = second as Measurable
                val constraints = third as Constraints
                // minSize is unpacked into width and height pixels here, at measure time, so
                // in-place updates made during composition are picked up on the next measure.
                val minSize = IntSize(textFieldSize.minSize)
                // With minSize 120 by 40 and incoming width 0..300 and height 0..20, the child is
                // measured with minWidth 120 and minHeight 20, because the height floor is capped
                // at the incoming maximum of 20.
                val placeable = measurable.measure(
                    constraints.copy(
                        minWidth = minSize.width.coerceIn(constraints.minWidth, constraints.maxWidth),
                        minHeight = minSize.height.coerceIn(constraints.minHeight, constraints.maxHeight),
                    )
                )
                // The layout takes exactly the child's measured size, reports no alignment lines,
                // and hands placement to a PlaceableLambda holding the child.
                return scope.layout(placeable.width, placeable.height, emptyMap(), PlaceableLambda(placeable, 0))
            }
            2 -> {
                // A null summary is accepted; every total below then falls back to 0.0 and shows
                // as 0.
                val summary = captured as DailyNutritionSummary?
                val composer = second as ComposerImpl
                val changed = third as Int
                // When shouldExecute reports that the body can be skipped, skipToGroupEnd keeps
                // the nodes emitted by the previous run.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val columnModifier = Modifier.padding(16.dp)
                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val columnKeyHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterialized = composer.materialize(columnModifier)
                    // Every layout node here follows the same sequence: startReusableNode, create
                    // the node while inserting or reuse the existing one otherwise, push the
                    // measure policy, composition locals, key hash and materialized modifier
                    // through Updater, emit the children, then endNode. Each start must be closed
                    // by exactly one endNode, in nesting order.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).init(ComposeUiNode.ApplyOnDeferredSetModifier)
                    Updater<ComposeUiNode>(composer).set(columnMaterialized, ComposeUiNode.SetModifier)

                    // Header row: title and "Full Radar" link
                    val fillWidth = Modifier.fillMaxWidth()
                    // SpaceBetween places the title at the start and the link row at the end of
                    // the full-width header.
                    val headerPolicy = rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54)
                    val headerKeyHash = composer.compositeKeyHashCode.hashCode()
                    val headerLocals = composer.currentCompositionLocalMap
                    val headerMaterialized = composer.materialize(fillWidth)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(headerPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(headerLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(headerKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).init(ComposeUiNode.ApplyOnDeferredSetModifier)
                    Updater<ComposeUiNode>(composer).set(headerMaterialized, ComposeUiNode.SetModifier)
                    val labelStyle = composer.consume(LocalTypography).labelSmall
                    Text("MICRONUTRIENT GAUGES", null, AppColors.textMuted, 0L, FontWeight.Bold, 0L, 0L, 0, false, 0, 0,
                        labelStyle, composer, 1573254, 0, 131002)

                    // The link row groups the label and its arrow icon so they stay together at
                    // the end of the header.
                    val linkPolicy = rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48)
                    val linkKeyHash = composer.compositeKeyHashCode.hashCode()
                    val linkLocals = composer.currentCompositionLocalMap
                    val linkMaterialized = composer.materialize(Modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(linkPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(linkLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(linkKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).init(ComposeUiNode.ApplyOnDeferredSetModifier)
                    Updater<ComposeUiNode>(composer).set(linkMaterialized, ComposeUiNode.SetModifier)
                    val linkFontSize = 11.sp
                    val accent = AppColors.accent
                    Text("Full Radar", null, accent, linkFontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                        262122)
                    Icon(IconVectors.fullRadarArrow(), null, Modifier.size(14.dp), accent, composer, 3504, 0)
                    // Closes the link row, then the header row.
                    composer.endNode()
                    composer.endNode()
                    // Adds 10 dp of vertical space between the header and the gauge row.
                    Spacer(Modifier.height(10.dp), composer)

                    // Gauge row
                    val gaugePolicy = rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6)
                    val gaugeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val gaugeLocals = composer.currentCompositionLocalMap
                    val gaugeMaterialized = composer.materialize(fillWidth)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(gaugePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(gaugeLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(gaugeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).init(ComposeUiNode.ApplyOnDeferredSetModifier)
                    Updater<ComposeUiNode>(composer).set(gaugeMaterialized, ComposeUiNode.SetModifier)
                    // Totals are truncated rather than rounded, so a sodium total of 1234.9 mg
                    // shows as "1234mg"; the third strings, such as "38g", are fixed literals that
                    // do not depend on the summary.
                    NutritionScreens.InfoChip("Fiber", "${(summary?.totalFiberGrams ?: 0.0).toInt()}g", "38g", composer, 390)
                    NutritionScreens.InfoChip("Sodium", "${(summary?.totalSodiumMg ?: 0.0).toInt()}mg", "2.3g", composer, 390)
                    NutritionScreens.InfoChip("Potassium", "${(summary?.totalPotassiumMg ?: 0.0).toInt()}mg", "3.4g",
                        composer, 390)
                    // Closes the gauge row, then the outer column opened with 16 dp padding.
                    composer.endNode()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                // Shows the captured nutrient info as a calories row followed by protein, carbs
                // and fat rows, each row spreading its label and value across the full width.
                val info = captured as NutrientInfo
                val composer = second as ComposerImpl
                val changed = third as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val columnModifier = Modifier.padding(12.dp)
                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val columnKeyHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterialized = composer.materialize(columnModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).init(ComposeUiNode.ApplyOnDeferredSetModifier)
                    Updater<ComposeUiNode>(composer).set(columnMaterialized, ComposeUiNode.SetModifier)

                    // Calories row
                    val fillWidth = Modifier.fillMaxWidth()
                    val caloriesPolicy = rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6)
                    val caloriesKeyHash = composer.compositeKeyHashCode.hashCode()
                    val caloriesLocals = composer.currentCompositionLocalMap
                    val caloriesMaterialized = composer.materialize(fillWidth)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(caloriesPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(caloriesLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(caloriesKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).init(ComposeUiNode.ApplyOnDeferredSetModifier)
                    Updater<ComposeUiNode>(composer).set(caloriesMaterialized, ComposeUiNode.SetModifier)
                    val bold = FontWeight.Bold
                    Text("Calories", null, AppColors.textPrimary, 0L, bold, 0L, 0L, 0, false, 0, 0, null, composer, 1573254,
                        0, 262074)
                    // toInt drops the fraction, so 249.8 calories shows as "249 kcal".
                    Text("${info.calories.toInt()} kcal", null, AppColors.accent, 0L, bold, 0L, 0L, 0, false, 0, 0, null,
                        composer, 1573248, 0, 262074)
                    // Closes the calories row; a spacer follows only this row, so the three macro
                    // rows sit directly under one another.
                    composer.endNode()
                    Spacer(Modifier.height(6.dp), composer)

                    // Protein row
                    val proteinPolicy = rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6)
                    val proteinKeyHash = composer.compositeKeyHashCode.hashCode()
                    val proteinLocals = composer.currentCompositionLocalMap
                    val proteinMaterialized = composer.materialize(fillWidth)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(proteinPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(proteinLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(proteinKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).init(ComposeUiNode.ApplyOnDeferredSetModifier)
                    Updater<ComposeUiNode>(composer).set(proteinMaterialized, ComposeUiNode.SetModifier)
                    val proteinColor = AppColors.protein
                    Text("Protein", null, proteinColor, 12.sp, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                        262122)
                    Text("${info.proteinGrams.toInt()}g", null, proteinColor, 12.sp, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122)
                    composer.endNode()

                    // Carbs row
                    val carbsPolicy = rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6)
                    val carbsKeyHash = composer.compositeKeyHashCode.hashCode()
                    val carbsLocals = composer.currentCompositionLocalMap
                    val carbsMaterialized = composer.materialize(fillWidth)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(carbsPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(carbsLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(carbsKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).init(ComposeUiNode.ApplyOnDeferredSetModifier)
                    Updater<ComposeUiNode>(composer).set(carbsMaterialized, ComposeUiNode.SetModifier)
                    val carbsColor = AppColors.carbs
                    Text("Carbs", null, carbsColor, 12.sp, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122)
                    Text("${info.carbsGrams.toInt()}g", null, carbsColor, 12.sp, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122)
                    composer.endNode()

                    // Fat row
                    val fatPolicy = rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6)
                    val fatKeyHash = composer.compositeKeyHashCode.hashCode()
                    val fatLocals = composer.currentCompositionLocalMap
                    val fatMaterialized = composer.materialize(fillWidth)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(fatPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(fatLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(fatKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).init(ComposeUiNode.ApplyOnDeferredSetModifier)
                    Updater<ComposeUiNode>(composer).set(fatMaterialized, ComposeUiNode.SetModifier)
                    val fatColor = AppColors.fat
                    Text("Fat", null, fatColor, 12.sp, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122)
                    Text("${info.fatGrams.toInt()}g", null, fatColor, 12.sp, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122)
                    composer.endNode()
                    // Closes the fat row, then the outer column opened with 12 dp padding.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                // First is the food name, second the amount and third the list passed on to the
                // coroutine unchanged.
                val viewModel = captured as FoodSearchViewModel
                val name = first as String
                val amount = second as Double
                val items = third as List<*>
                // A blank name such as "  " or an amount of zero or below, such as 0.0 or -50.0,
                // launches nothing; the branch returns Unit either way, so the caller gets no
                // signal that the entry was rejected.
                if (!name.isBlank() && !(amount <= 0.0)) {
                    // The logging runs in viewModelScope, so it is cancelled if the view model is
                    // cleared before it finishes.
                    viewModel.viewModelScope.launch(block = LogFoodCoroutine(name, amount, items, viewModel, null))
                }
                return Unit
            }
            5 -> {
                // Renders one search result as a padded, full-width row with a weighted details
                // column on the left and a calories column on the right.
                val item = captured as FoodItem
                val composer = second as ComposerImpl
                val changed = third as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val fillWidth = Modifier.fillMaxWidth()
                    // The padding comes after fillMaxWidth, so the 12 dp inset lies inside the
                    // full width.
                    val rowModifier = fillWidth.padding(12.dp)
                    val rowPolicy = rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54)
                    val rowKeyHash = composer.compositeKeyHashCode.hashCode()
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterialized = composer.materialize(rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).init(ComposeUiNode.ApplyOnDeferredSetModifier)
                    Updater<ComposeUiNode>(composer).set(rowMaterialized, ComposeUiNode.SetModifier)

                    // Left column with name, brand and macros takes the remaining width
                    if (!(1.0f > 0.0)) {
                        throwIllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    // Weight 1 with fill set gives the details column all the width left after the
                    // unweighted calories column is measured, and makes it fill that width.
                    val weightModifier = LayoutWeightElement(1.0f, true)
                    val detailsPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val detailsKeyHash = composer.compositeKeyHashCode.hashCode()
                    val detailsLocals = composer.currentCompositionLocalMap
                    val detailsMaterialized = composer.materialize(weightModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(detailsPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(detailsLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(detailsKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).init(ComposeUiNode.ApplyOnDeferredSetModifier)
                    Updater<ComposeUiNode>(composer).set(detailsMaterialized, ComposeUiNode.SetModifier)
                    val name = item.name
                    val semiBold = FontWeight.SemiBold
                    val nameFontSize = 14.sp
                    Text(name, null, AppColors.textPrimary, nameFontSize, semiBold, 0L, 0L, 0, false, 1, 0, null,
                        composer, 1597824, 24576, 245674)
                    val brand = item.brand
                    // The brand line appears only when the brand is non-null and not blank; a
                    // brand of " " is skipped.
                    if (brand != null && !brand.isBlank()) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between a brand and no brand replaces that group's content
                        // instead of shifting the slots that follow; the empty group in the else
                        // branch keeps both paths the same shape.
                        composer.startReplaceGroup(1122566929)
                        val brandText = item.brand
                        val brandFontSize = 11.sp
                        Text(brandText, null, AppColors.textSecondary, brandFontSize, null, 0L, 0L, 0, false, 1, 0, null,
                            composer, 24960, 24576, 245738)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1122776024)
                        composer.endReplaceGroup()
                    }
                    Spacer(Modifier.height(4.dp), composer)

                    // Macro nutrients per 100 g
                    val macrosPolicy = rowMeasurePolicy(Arrangement.spacedBy(8.dp), Alignment.Top, composer, 6)
                    val macrosKeyHash = composer.compositeKeyHashCode.hashCode()
                    val macrosLocals = composer.currentCompositionLocalMap
                    val macrosMaterialized = composer.materialize(Modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(macrosPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(macrosLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(macrosKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).init(ComposeUiNode.ApplyOnDeferredSetModifier)
                    Updater<ComposeUiNode>(composer).set(macrosMaterialized, ComposeUiNode.SetModifier)
                    // Macros are per 100 g and truncated, so 12.7 g of protein shows as "P: 12g".
                    val proteinText = "P: ${item.nutrientsPer100g.proteinGrams.toInt()}g"
                    val proteinFontSize = 11.sp
                    Text(proteinText, null, AppColors.protein, proteinFontSize, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122)
                    val carbsText = "C: ${item.nutrientsPer100g.carbsGrams.toInt()}g"
                    val carbsFontSize = 11.sp
                    Text(carbsText, null, AppColors.carbs, carbsFontSize, null, 0L, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122)
                    val fatText = "F: ${item.nutrientsPer100g.fatGrams.toInt()}g"
                    val fatFontSize = 11.sp
                    Text(fatText, null, AppColors.fat, fatFontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122)
                    // Closes the macros row, then the details column.
                    composer.endNode()
                    composer.endNode()

                    // Right column with calories and source
                    val caloriesPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.End, composer, 48)
                    // The column's policy uses End alignment, so the calories, the unit label and
                    // the source chip line up on the right edge.
                    val caloriesKeyHash = composer.compositeKeyHashCode.hashCode()
                    val caloriesLocals = composer.currentCompositionLocalMap
                    val caloriesMaterialized = composer.materialize(Modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(caloriesPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(caloriesLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(caloriesKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).init(ComposeUiNode.ApplyOnDeferredSetModifier)
                    Updater<ComposeUiNode>(composer).set(caloriesMaterialized, ComposeUiNode.SetModifier)
                    // The calories shown are per 100 g, not for a logged amount, which matches the
                    // "per 100g" label below.
                    val caloriesText = "${item.nutrientsPer100g.calories.toInt()} kcal"
                    val bold = FontWeight.Bold
                    val caloriesFontSize = 14.sp
                    Text(caloriesText, null, AppColors.accent, caloriesFontSize, bold, 0L, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 262058)
                    val unitFontSize = 10.sp
                    Text("per 100g", null, AppColors.textMuted, unitFontSize, null, 0L, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262122)
                    FoodSourceChip(item.source, composer, 0)
                    // Closes the calories column, then the outer row.
                    composer.endNode()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                // Cancellation of a lock waiter: clear the owner and unlock
                // unlock(null) clears the owner whoever holds the lock.
                val mutex = captured as Mutex
                mutex.unlock(null)
                return Unit
            }
            7 -> {
                val semaphore = captured as Semaphore
                // Releases one permit of the captured semaphore; the three arguments are not read.
                semaphore.release()
                return Unit
            }
            8 -> {
                // Selection change requested through the semantics of a text field
                val node = captured as CoreTextFieldSemanticsModifierNode
                // First and second are the requested start and end; third says whether they are
                // already offsets in the original text.
                var start = first as Int
                var end = second as Int
                val relativeToOriginalText = third as Boolean
                if (!relativeToOriginalText) {
                    // Offsets given in transformed text, for example under a visual transformation
                    // that inserts characters, are mapped back to original-text positions before
                    // they are compared with the stored selection.
                    start = node.offsetMapping.transformedToOriginal(start)
                }
                if (!relativeToOriginalText) {
                    end = node.offsetMapping.transformedToOriginal(end)
                }
                var handled = true
                if (node.enabled) {
                    val selection = node.value.selection
                    // A request equal to the current selection changes nothing and is reported as
                    // unhandled.
                    if (start != selection.start || end != selection.end) {
                        val minOffset = Math.min(start, end)
                        val none = HandleState.None
                        // Both ends must lie within 0..length of the text; for a 5-character text,
                        // (2, 7) fails because 7 > 5, and (7, 2) fails the same way since min and
                        // max are taken. Failure hides the toolbar and handles and returns false.
                        if (minOffset >= 0 && Math.max(start, end) <= node.value.annotatedString.text.length) {
                            // A non-empty range given in transformed coordinates enters selection
                            // mode; a collapsed cursor, or any request relative to the original
                            // text, hides the floating toolbar and the handles instead.
                            if (!relativeToOriginalText && start != end) {
                                node.manager.enterSelectionMode(true)
                            } else {
                                val manager = node.manager
                                manager.setShowFloatingToolbar(false)
                                manager.setHandleState(none)
                            }
                            val onValueChange = node.state.onValueChange
                            val annotatedString = node.value.annotatedString
                            val newSelection = TextRange(start, end)
                            // The text is kept and only the selection is replaced, with a null
                            // composition; the new value goes out through the state's
                            // onValueChange instead of being written to the node.
                            onValueChange.invoke(TextFieldValue(annotatedString, newSelection, null))
                        } else {
                            val manager = node.manager
                            manager.setShowFloatingToolbar(false)
                            manager.setHandleState(none)
                            handled = false
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                // True only on the path that invoked onValueChange; disabled fields, unchanged
                // selections and out-of-range offsets all return false.
                return handled
            }
            9 -> {
                // Magnifier modifier for text field selection
                val manager = captured as TextFieldSelectionManager
                // First is the modifier to extend and second the composer; the result wraps the
                // modifier with a composed magnifier built from the two remembered lambdas.
                val modifier = first as Modifier
                val composer = second as ComposerImpl
                composer.startReplaceGroup(1980580247)
                val density = composer.consume(LocalDensity)
                // The size state starts at IntSize.Zero and is created once; both lambdas below
                // receive this same state object.
                var rememberedSize = composer.rememberedValue()
                if (rememberedSize === Composer.Empty) {
                    rememberedSize = mutableStateOf(IntSize.Zero)
                    composer.updateRememberedValue(rememberedSize)
                }
                val magnifierSize = rememberedSize as MutableState<*>
                val managerChanged = composer.changedInstance(manager)
                var rememberedCenter = composer.rememberedValue()
                // The center function is rebuilt only when a different manager instance arrives,
                // since it captures the manager.
                if (managerChanged || rememberedCenter === Composer.Empty) {
                    rememberedCenter = TextFieldLambda(21, manager, magnifierSize)
                    composer.updateRememberedValue(rememberedCenter)
                }
                val magnifierCenter = rememberedCenter as Function0<*>
                val densityChanged = composer.changed(density)
                var rememberedOnSizeChanged = composer.rememberedValue()
                // The size callback captures the density, so it is rebuilt when the density
                // changes.
                if (densityChanged || rememberedOnSizeChanged === Composer.Empty) {
                    rememberedOnSizeChanged = MagnifierSizeLambda(density, magnifierSize, 0)
                    composer.updateRememberedValue(rememberedOnSizeChanged)
                }
                val onSizeChanged = rememberedOnSizeChanged as Function1<*, *>
                // composed defers building the magnifier until the modifier is applied to a node.
                val result = modifier.composed(factory = MagnifierFactoryLambda(8, magnifierCenter, onSizeChanged))
                composer.endReplaceGroup()
                return result
            }
            10 -> {
                // Drag start after touch slop: begin selection at the slop-triggering position
                val handler = captured as SelectionGestureHandler
                // Only the second argument is used: the change that crossed touch slop, whose
                // position becomes the drag origin with no selection adjustment.
                val slopTriggerChange = second as PointerInputChange
                val position = slopTriggerChange.position
                val observer = handler.observer
                observer.onDragStart(position, SelectionAdjustment.None)
                return Unit
            }
            11 -> {
                // Applies a minimum height provided in dp
                val minHeightProvider = captured as Function0<*>
                val scope = first as MeasureScope
                val measurable = second as Measurable
                val constraints = third as Constraints
                val minHeight = minHeightProvider.invoke() as Dp
                // Unspecified gives 0, which clamping lifts to the incoming minimum height; 48.dp
                // at density 2 gives 96 px, and with a maxHeight of 80 it is clamped to 80.
                val height = constraints.constrainHeight(
                    if (minHeight != Dp.Unspecified) with(scope) { minHeight.roundToPx() } else 0
                )
                // Only minHeight is replaced; the width constraints and maxHeight pass through
                // unchanged.
                val placeable = measurable.measure(constraints.copy(minHeight = height))
                return scope.layout(placeable.width, placeable.height, emptyMap(), PlaceableLambda(placeable, 3))
            }
            else -> {
                // Any selector outside 0..11 lands here: first must be a Throwable, and it is
                // handed to the captured callback.
                val callback = captured as ThrowableCallback
                callback.invoke(first as Throwable)
                return Unit
            }
        }
    }
}
