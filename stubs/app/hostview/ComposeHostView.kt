// Stand-in for androidx.compose.ui.platform.ComposeView under the name app.hostview.ComposeHostView: hosts a
// composition of its content and, after every pass, shows the composed node tree as plain Android views:
// text as TextView, text fields as EditText feeding onValueChange, clickables with click listeners (enabled
// state kept), columns and rows as LinearLayout, boxes as FrameLayout, vertical scroll as ScrollView,
// dialogs on top, drawBehind/Canvas lambdas drawn on android.graphics.Canvas, icons and images as plain
// placeholder shapes, AndroidView nodes as their factory's View. No animation.
package app.hostview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Space
import android.widget.TextView
import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.BorderElement
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ScrollElement
import androidx.compose.foundation.layout.AlignElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.SizeElement
import androidx.compose.foundation.selection.ToggleableElement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.DialogPolicy
import androidx.compose.foundation.text.ProgressElement
import androidx.compose.foundation.text.TextFieldElement
import androidx.compose.foundation.text.TextStringSimpleElement
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.AlphaElement
import androidx.compose.ui.draw.ClipElement
import androidx.compose.ui.draw.DrawBehindElement
import androidx.compose.ui.draw.PainterElement
import androidx.compose.ui.elements
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalViewModelStoreOwner
import androidx.compose.ui.unit.Density
import androidx.compose.ui.viewinterop.AndroidViewElement
import androidx.lifecycle.ViewTreeOwners

/**
 * Unlike ComposeView, which lays out and draws the composed node tree itself, this stub composes
 * the content through CompositionImpl and then, after each pass, rebuilds the screen from plain
 * Android views keyed to the nodes. Modifiers become layout params, padding, backgrounds and
 * listeners. Dialogs go to an overlay in the same window, not to a window of their own. Nothing is
 * animated.
 */
open class ComposeHostView(context: Context) : FrameLayout(context) {
    private var content: Any? = null
    private var composition: CompositionImpl? = null
    private val root = LayoutNode()
    private val screen = FrameLayout(context)
    private val overlay = FrameLayout(context)
    private val density = resources.displayMetrics.density
    /** The node each view shows, and each view's layout params as its own modifiers give them. */
    private val nodes = java.util.WeakHashMap<View, LayoutNode>()
    private val params = java.util.WeakHashMap<View, ViewGroup.MarginLayoutParams>()

    init {
        addView(screen, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(overlay, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** As the activity's content, the host takes the room its parent offers (fillMaxSize in the content fills it). */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Unlike ComposeView, which sizes itself to its content under an at-most spec, this stub
        // turns that spec into an exact one. The host therefore always takes all the room its
        // parent offers.
        fun exact(spec: Int) = if (MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST) {
            MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY)
        } else spec
        super.onMeasure(exact(widthMeasureSpec), exact(heightMeasureSpec))
    }

    /** The composable content: a (Composer, Int) -> Unit lambda. */
    fun setContent(content: Any?) {
        this.content = content
        if (isAttachedToWindow) {
            compose()
        }
    }

    /** The composition context of a parent composition; this host always composes on its own. */
    fun setParentCompositionContext(parent: Any?) {
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        compose()
    }

    override fun onDetachedFromWindow() {
        composition?.dispose()
        composition = null
        super.onDetachedFromWindow()
    }

    private fun compose() {
        val content = content ?: return
        val composition = composition ?: CompositionImpl(root) { render() }.also { composition = it }
        composition.setContent(
            arrayOf(
                LocalContext.provides(context),
                LocalView.provides(this),
                LocalConfiguration.provides(resources.configuration),
                LocalDensity.provides(Density(density, resources.configuration.fontScale)),
                LocalLifecycleOwner.provides(ViewTreeOwners.findLifecycleOwner(this)),
                LocalViewModelStoreOwner.provides(ViewTreeOwners.findViewModelStoreOwner(this)),
            ),
            content,
        )
    }

    // ---- node tree -> views ---------------------------------------------------------------------------

    private enum class Kind { TEXT, FIELD, ICON, PROGRESS, VIEW, COLUMN, ROW, BOX }

    private fun render() {
        val dialogs = ArrayList<LayoutNode>()
        syncChildren(screen, root.children.mapNotNull { viewFor(it, dialogs) }, null)
        val dialogViews = dialogs.map { dialogView(it) }
        syncChildren(overlay, dialogViews, null)
    }

    private fun px(dp: Float): Int = (dp * density + 0.5f).toInt()

    private fun kindOf(node: LayoutNode, elements: List<Modifier.Element>): Kind = when {
        elements.any { it is TextStringSimpleElement } -> Kind.TEXT
        elements.any { it is TextFieldElement } -> Kind.FIELD
        elements.any { it is PainterElement } -> Kind.ICON
        elements.any { it is ProgressElement } -> Kind.PROGRESS
        elements.any { it is AndroidViewElement } -> Kind.VIEW
        node.measurePolicy is ColumnMeasurePolicy -> Kind.COLUMN
        node.measurePolicy is RowMeasurePolicy -> Kind.ROW
        else -> Kind.BOX
    }

    /** The view of a node (made once, then updated), or null for a dialog, which goes to dialogs. */
    private fun viewFor(node: LayoutNode, dialogs: MutableList<LayoutNode>): View? {
        if (node.measurePolicy is DialogPolicy) {
            dialogs.add(node)
            return null
        }
        val elements = node.modifier.elements()
        val kind = kindOf(node, elements)
        val scroll = elements.firstOrNull { it is ScrollElement } as ScrollElement?
        var holder = node.view as Holder?
        if (holder == null || holder.kind != kind || (holder.scroll != null) != (scroll != null)) {
            val made = if (kind == Kind.VIEW) (elements.first { it is AndroidViewElement } as AndroidViewElement).factory(context) else makeView(kind)
            holder = Holder(kind, made, if (scroll != null) ScrollView(context) else null)
            holder.scroll?.addView(holder.view)
            node.view = holder
        }
        val view = holder.view
        nodes[view] = node
        applyModifiers(holder, elements)
        when (kind) {
            Kind.TEXT -> bindText(view as TextView, elements.first { it is TextStringSimpleElement } as TextStringSimpleElement)
            Kind.FIELD -> bindField(view as HostEditText, elements.first { it is TextFieldElement } as TextFieldElement)
            Kind.ICON -> bindIcon(view as ShapeView, elements.first { it is PainterElement } as PainterElement)
            Kind.PROGRESS -> (view as ProgressView).bind(elements.first { it is ProgressElement } as ProgressElement)
            Kind.VIEW -> (elements.first { it is AndroidViewElement } as AndroidViewElement).update?.invoke(view)
            else -> bindContainer(node, view as ViewGroup, kind, dialogs)
        }
        return holder.outer
    }

    private class Holder(val kind: Kind, val view: View, val scroll: ScrollView?) {
        val outer: View get() = scroll ?: view
        val spacers = ArrayList<Space>()
    }

    private fun makeView(kind: Kind): View = when (kind) {
        Kind.TEXT -> TextView(context)
        Kind.FIELD -> HostEditText(context)
        Kind.ICON -> ShapeView(context)
        Kind.PROGRESS -> ProgressView(context)
        Kind.VIEW -> View(context)
        Kind.COLUMN -> DrawingLinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        Kind.ROW -> DrawingLinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        Kind.BOX -> DrawingFrameLayout(context)
    }

    private fun bindContainer(node: LayoutNode, group: ViewGroup, kind: Kind, dialogs: MutableList<LayoutNode>) {
        val childViews = node.children.mapNotNull { viewFor(it, dialogs) }
        val holder = node.view as Holder
        // As in Compose, a child that fills the width makes a wrapping container as wide as its parent allows.
        val own = params[holder.outer]
        if (own != null && own.width == ViewGroup.LayoutParams.WRAP_CONTENT &&
            childViews.any { params[it]?.width == ViewGroup.LayoutParams.MATCH_PARENT }) {
            own.width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        when (kind) {
            Kind.COLUMN, Kind.ROW -> {
                val layout = group as LinearLayout
                val vertical = kind == Kind.COLUMN
                val arrangement: Arrangement.Kind
                val spacing: Float
                val crossBias: Float
                if (vertical) {
                    val policy = node.measurePolicy as ColumnMeasurePolicy
                    arrangement = policy.verticalArrangement.kind
                    spacing = policy.verticalArrangement.spacing
                    crossBias = policy.horizontalAlignment.bias
                } else {
                    val policy = node.measurePolicy as RowMeasurePolicy
                    arrangement = policy.horizontalArrangement.kind
                    spacing = policy.horizontalArrangement.spacing
                    crossBias = policy.verticalAlignment.bias
                }
                val main = when (arrangement) {
                    Arrangement.Kind.CENTER -> if (vertical) Gravity.CENTER_VERTICAL else Gravity.CENTER_HORIZONTAL
                    Arrangement.Kind.END -> if (vertical) Gravity.BOTTOM else Gravity.END
                    else -> if (vertical) Gravity.TOP else Gravity.START
                }
                layout.gravity = main or crossGravity(crossBias, vertical)
                val gapWeights = when (arrangement) {
                    Arrangement.Kind.SPACE_BETWEEN -> Triple(0f, 1f, 0f)
                    Arrangement.Kind.SPACE_AROUND -> Triple(0.5f, 1f, 0.5f)
                    Arrangement.Kind.SPACE_EVENLY -> Triple(1f, 1f, 1f)
                    else -> null
                }
                val all = ArrayList<View>()
                var spacerIndex = 0
                fun spacer(weight: Float) {
                    if (weight <= 0f) return
                    while (holder.spacers.size <= spacerIndex) holder.spacers.add(Space(context))
                    val space = holder.spacers[spacerIndex++]
                    space.layoutParams = LinearLayout.LayoutParams(
                        if (vertical) 1 else 0, if (vertical) 0 else 1, weight,
                    )
                    all.add(space)
                }
                childViews.forEachIndexed { index, child ->
                    if (gapWeights != null) spacer(if (index == 0) gapWeights.first else gapWeights.second)
                    all.add(child)
                }
                if (gapWeights != null && childViews.isNotEmpty()) spacer(gapWeights.third)
                syncChildren(layout, all) { child, params ->
                    val linear = LinearLayout.LayoutParams(params)
                    val childNode = nodeOf(child)
                    if (childNode != null) {
                        val weight = childNode.modifier.elements().lastOrNull { it is LayoutWeightElement } as LayoutWeightElement?
                        if (weight != null) {
                            linear.weight = weight.weight
                            if (vertical) linear.height = 0 else linear.width = 0
                        }
                        val align = childNode.modifier.elements().lastOrNull { it is AlignElement } as AlignElement?
                        if (vertical && align?.horizontal != null) linear.gravity = crossGravity(align.horizontal.bias, true)
                        if (!vertical && align?.vertical != null) linear.gravity = crossGravity(align.vertical.bias, false)
                        if (arrangement == Arrangement.Kind.SPACED_BY && childViews.indexOf(child) > 0) {
                            if (vertical) linear.topMargin += px(spacing) else linear.marginStart += px(spacing)
                        }
                    }
                    linear
                }
            }
            else -> {
                val policy = node.measurePolicy as? BoxMeasurePolicy
                syncChildren(group, childViews) { child, params ->
                    val frame = LayoutParams(params)
                    val align = nodeOf(child)?.modifier?.elements()?.lastOrNull { it is AlignElement } as AlignElement?
                    val alignment = align?.alignment ?: policy?.alignment
                    if (alignment != null) frame.gravity = gravityOf(alignment)
                    frame
                }
            }
        }
    }

    private fun nodeOf(view: View): LayoutNode? {
        val inner = if (view is ScrollView && view.childCount == 1) view.getChildAt(0) else view
        return nodes[inner]
    }

    /**
     * Only the sign of the bias counts here, unlike Compose, which places content along the whole
     * bias range. For example, a bias of -0.5 gives the same start or top gravity as -1.
     */
    private fun crossGravity(bias: Float, vertical: Boolean): Int = when {
        bias < 0f -> if (vertical) Gravity.START else Gravity.TOP
        bias > 0f -> if (vertical) Gravity.END else Gravity.BOTTOM
        else -> if (vertical) Gravity.CENTER_HORIZONTAL else Gravity.CENTER_VERTICAL
    }

    private fun gravityOf(alignment: Alignment): Int =
        crossGravity(alignment.horizontalBias, true) or crossGravity(alignment.verticalBias, false)

    /** Puts the views in the group in this order, with layout params from the child's own modifiers. */
    private fun syncChildren(group: ViewGroup, views: List<View>, layout: ((View, ViewGroup.MarginLayoutParams) -> ViewGroup.LayoutParams)?) {
        val same = group.childCount == views.size && views.indices.all { group.getChildAt(it) === views[it] }
        if (!same) {
            group.removeAllViews()
            for (view in views) {
                (view.parent as ViewGroup?)?.removeView(view)
                group.addView(view)
            }
        }
        for (view in views) {
            val base = params[view] ?: continue
            view.layoutParams = layout?.invoke(view, ViewGroup.MarginLayoutParams(base)) ?: LayoutParams(base)
        }
    }

    /** Sizes, paddings, decoration and input from the modifier chain, outer first. */
    private fun applyModifiers(holder: Holder, elements: List<Modifier.Element>) {
        val view = holder.view
        val params = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        var decorated = false
        var padStart = 0
        var padTop = 0
        var padEnd = 0
        var padBottom = 0
        var background: Long? = null
        var border: BorderElement? = null
        var shape: Shape? = null
        var alpha = 1f
        var onClick: (() -> Unit)? = null
        var enabled = true
        var toggle: ToggleableElement? = null
        val drawers = ArrayList<(DrawScope) -> Unit>()
        for (element in elements) {
            when (element) {
                is PaddingElement -> if (decorated) {
                    padStart += px(element.start); padTop += px(element.top); padEnd += px(element.end); padBottom += px(element.bottom)
                } else {
                    params.marginStart += px(element.start); params.topMargin += px(element.top)
                    params.marginEnd += px(element.end); params.bottomMargin += px(element.bottom)
                }
                is SizeElement -> {
                    // Only an equal min and max gives a fixed size. For any other range, the stub
                    // keeps the min as a minimum and ignores the max, unlike Compose's sizeIn,
                    // which also enforces the upper bound.
                    if (!element.minWidth.isNaN() && element.minWidth == element.maxWidth) params.width = px(element.minWidth)
                    else if (!element.minWidth.isNaN()) view.minimumWidth = px(element.minWidth)
                    if (!element.minHeight.isNaN() && element.minHeight == element.maxHeight) params.height = px(element.minHeight)
                    else if (!element.minHeight.isNaN()) view.minimumHeight = px(element.minHeight)
                }
                is FillElement -> {
                    if (element.horizontal && params.width == ViewGroup.LayoutParams.WRAP_CONTENT) params.width = ViewGroup.LayoutParams.MATCH_PARENT
                    if (element.vertical && params.height == ViewGroup.LayoutParams.WRAP_CONTENT) params.height = ViewGroup.LayoutParams.MATCH_PARENT
                }
                is BackgroundElement -> { background = element.color; shape = element.shape ?: shape; decorated = true }
                is BorderElement -> { border = element; shape = element.shape ?: shape; decorated = true }
                is ClipElement -> { shape = element.shape; decorated = true }
                is ClickableElement -> { onClick = element.onClick; enabled = element.enabled; decorated = true }
                is ToggleableElement -> { toggle = element; enabled = element.enabled; decorated = true }
                is AlphaElement -> alpha *= element.alpha
                is DrawBehindElement -> drawers.add(element.onDraw)
                else -> {}
            }
        }
        view.setPaddingRelative(padStart, padTop, padEnd, padBottom)
        if (background != null || border != null) {
            val drawable = GradientDrawable()
            drawable.setColor(argb(background ?: 0L))
            border?.let { drawable.setStroke(maxOf(1, px(it.width)), argb(it.color)) }
            drawable.cornerRadius = cornerPx(shape)
            view.background = drawable
        } else if (view !is EditText) {
            view.background = null
        }
        view.alpha = alpha
        val click = onClick
        val toggled = toggle
        when {
            click != null -> { view.setOnClickListener { click() }; view.isClickable = true }
            toggled != null -> {
                view.setOnClickListener { toggled.onValueChange(!toggled.value) }
                view.isClickable = true
                view.isSelected = toggled.value
            }
            view !is EditText -> { view.setOnClickListener(null); view.isClickable = false }
        }
        view.isEnabled = enabled
        // drawBehind lambdas are drawn only for columns, rows and boxes. On text, fields, icons
        // and progress views they are ignored, unlike Compose, where drawBehind draws on any node.
        when (view) {
            is DrawingLinearLayout -> view.drawers = drawers
            is DrawingFrameLayout -> view.drawers = drawers
        }
        this.params[holder.outer] = params
    }

    /**
     * A percent corner is taken of a fixed 40 dp here, unlike Compose, which takes the percent of
     * the shape's smaller side. For example, 50 percent gives 20 dp at any size, so a large pill
     * is not fully rounded.
     */
    private fun cornerPx(shape: Shape?): Float = when (shape) {
        is RoundedCornerShape -> if (shape.percent >= 0) shape.percent * 40f * density else shape.radiusDp * density
        else -> 0f
    }

    private fun bindText(view: TextView, text: TextStringSimpleElement) {
        if (view.text.toString() != text.text) view.text = text.text
        view.setTextColor(if (text.color == UNSPECIFIED) DEFAULT_TEXT else argb(text.color))
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (text.fontSize.isNaN()) 14f else text.fontSize)
        val style = (if (text.fontWeight >= 600) Typeface.BOLD else 0) or (if (text.italic) Typeface.ITALIC else 0)
        view.setTypeface(Typeface.DEFAULT, style)
        view.maxLines = text.maxLines
        view.gravity = when (text.textAlign) {
            0 -> Gravity.CENTER_HORIZONTAL
            1 -> Gravity.END
            else -> Gravity.START
        }
    }

    private fun bindField(view: HostEditText, field: TextFieldElement) {
        view.onValueChange = field.onValueChange
        if (view.text.toString() != field.value) {
            view.updating = true
            view.setText(field.value)
            view.setSelection(field.value.length)
            view.updating = false
        }
        view.hint = field.label ?: field.placeholder
        view.tag = field.label ?: field.placeholder
        view.isSingleLine = field.singleLine
        view.inputType = when {
            field.password -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            field.numeric -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            field.singleLine -> InputType.TYPE_CLASS_TEXT
            else -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        }
        view.isEnabled = field.enabled
    }

    private fun bindIcon(view: ShapeView, icon: PainterElement) {
        view.color = if (icon.tint == UNSPECIFIED) DEFAULT_TEXT else argb(icon.tint)
        view.round = icon.round
        view.contentDescription = icon.description
        view.sizePx = px(if (icon.size.isNaN()) 24f else icon.size)
        view.requestLayout()
        view.invalidate()
    }

    /**
     * Unlike Compose's Dialog, which opens its own window, the dialog is a scrim in the host's
     * overlay layer. Tapping the scrim calls onDismissRequest.
     */
    private fun dialogView(node: LayoutNode): View {
        val policy = node.measurePolicy as DialogPolicy
        var scrim = node.view as FrameLayout?
        if (scrim == null) {
            scrim = FrameLayout(context)
            scrim.setBackgroundColor(0x99000000.toInt())
            node.view = scrim
        }
        scrim.setOnClickListener { policy.onDismissRequest() }
        params[scrim] = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val dialogs = ArrayList<LayoutNode>()
        val content = node.children.mapNotNull { viewFor(it, dialogs) }
        syncChildren(scrim, content) { _, params ->
            LayoutParams(params).apply {
                gravity = Gravity.CENTER
                if (width == ViewGroup.LayoutParams.WRAP_CONTENT || width == ViewGroup.LayoutParams.MATCH_PARENT) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    marginStart = px(24f); marginEnd = px(24f)
                }
            }
        }
        content.forEach { it.isClickable = true }
        return scrim
    }

    // ---- views ----------------------------------------------------------------------------------------

    /** An EditText whose user edits reach onValueChange (not the edits that show a new value). */
    private class HostEditText(context: Context) : EditText(context) {
        var onValueChange: ((String) -> Unit)? = null
        var updating = false

        init {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    if (!updating) onValueChange?.invoke(s.toString())
                }
            })
        }
    }

    private inner class DrawingLinearLayout(context: Context) : LinearLayout(context) {
        var drawers: List<(DrawScope) -> Unit> = emptyList()
            set(value) { field = value; invalidate() }

        override fun dispatchDraw(canvas: Canvas) {
            drawAll(canvas, this, drawers)
            super.dispatchDraw(canvas)
        }
    }

    private inner class DrawingFrameLayout(context: Context) : FrameLayout(context) {
        var drawers: List<(DrawScope) -> Unit> = emptyList()
            set(value) { field = value; invalidate() }

        override fun dispatchDraw(canvas: Canvas) {
            drawAll(canvas, this, drawers)
            super.dispatchDraw(canvas)
        }
    }

    private fun drawAll(canvas: Canvas, view: View, drawers: List<(DrawScope) -> Unit>) {
        if (drawers.isEmpty()) return
        val scope = CanvasDrawScope(canvas, view.width.toFloat(), view.height.toFloat(), density)
        for (draw in drawers) draw(scope)
    }

    /** An icon or image: a plain filled shape in the tint colour. */
    private class ShapeView(context: Context) : View(context) {
        var color = DEFAULT_TEXT
        var round = false
        var sizePx = 0
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            setMeasuredDimension(resolveSize(sizePx, widthMeasureSpec), resolveSize(sizePx, heightMeasureSpec))
        }

        /**
         * Unlike Compose's Icon and Image, the painter is never drawn. The view paints only an
         * oval or rounded square in the tint colour, inset by 15 percent of the width.
         */
        override fun onDraw(canvas: Canvas) {
            paint.color = color
            val inset = width * 0.15f
            val rect = RectF(inset, inset, width - inset, height - inset)
            if (round) canvas.drawOval(rect, paint) else canvas.drawRoundRect(rect, width * 0.2f, height * 0.2f, paint)
        }
    }

    /** A linear bar or a circular ring filled to the progress. */
    private inner class ProgressView(context: Context) : View(context) {
        private var element: ProgressElement? = null
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

        fun bind(progress: ProgressElement) {
            element = progress
            requestLayout()
            invalidate()
        }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            val circular = element?.circular == true
            // The linear bar asks for the whole display width, unlike Compose's linear indicator,
            // which has a fixed default width.
            val w = if (circular) px(40f) else resources.displayMetrics.widthPixels
            val h = if (circular) px(40f) else px(4f)
            setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec))
        }

        override fun onDraw(canvas: Canvas) {
            val element = element ?: return
            // A null progress, the indeterminate case, is drawn as a still 30 percent fill, unlike
            // Compose's indeterminate indicators, which animate.
            val fraction = (element.progress ?: 0.3f).coerceIn(0f, 1f)
            if (element.circular) {
                val stroke = px(4f).toFloat()
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = stroke
                val rect = RectF(stroke, stroke, width - stroke, height - stroke)
                paint.color = argb(element.trackColor)
                canvas.drawArc(rect, 0f, 360f, false, paint)
                paint.color = argb(element.color)
                canvas.drawArc(rect, -90f, 360f * fraction, false, paint)
            } else {
                paint.style = Paint.Style.FILL
                paint.color = argb(element.trackColor)
                canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
                paint.color = argb(element.color)
                canvas.drawRect(0f, 0f, width * fraction, height.toFloat(), paint)
            }
        }
    }

    companion object {
        private const val UNSPECIFIED = 16L
        private const val DEFAULT_TEXT = 0xFF1C1B1F.toInt()

        /** A packed Compose colour as an Android ARGB int (sRGB colours keep their ARGB in the top half). */
        @JvmStatic fun argb(color: Long): Int = if (color == UNSPECIFIED) 0 else (color ushr 32).toInt()
    }
}
