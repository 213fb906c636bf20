/*
 * Dispatches on the integer kind to one of five routines, so a single class can serve as several
 * different one-argument function objects built from five captured values plus the call argument.
 * Each branch casts first through fifth and p1 to the types its local function needs, so a
 * mismatched kind or capture fails with ClassCastException at the cast. Kind 0 registers a key in
 * a Registry and replays stored results, kind 1 draws a caret line, kind 2 forwards to a private
 * Endpoint lambda through reflection, kind 3 fills a Sink, and any other kind advances a text
 * scanner while updating caller-owned Ref cells.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bridge

import android.graphics.Paint
import android.os.Build
import android.os.Parcelable
import app.convert.ConfigSource
import app.convert.DrawContext
import app.convert.Sink
import app.data.repository.ParcelCompat
import app.diary.ScreenState
import app.diary.SelectionKind
import app.diary.Units
import app.events.Token
import app.generators.Counter
import app.geometry.Bounds
import app.graphics.Drawer
import app.health.MeasureParams
import app.health.Offsets
import app.health.TextMeasurer
import app.locals.Cached
import app.locals.Keys
import app.misc.Indexed
import app.motion.FloatComparisons
import app.motion.Scale
import app.motion.Scanner
import app.motion.TextFieldState
import app.parcel.ActivityContract
import app.render.NodeLookup
import app.render.RenderPass
import app.results.Binding
import app.results.Pending
import app.results.Registry
import app.results.Saved
import app.state.Host
import app.state.LazyProvider
import io.ktor.client.engine.cio.Endpoint
import io.ktor.network.sockets.Connection
import io.ktor.network.sockets.InetSocketAddress
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlin.jvm.internal.Ref
import reflection.PrivateLambda
import kotlin.math.floor

/** Runs one of several one-argument callbacks, chosen by [kind], over the captured values. */
class SwitchLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * Any kind outside 0..3, negative values included, falls into the else branch instead of
     * failing.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            // Binds key to codec and the result sink, assigning a slot index first if the key has
            // none. It then replays a message left in pending and a result saved in the bundle,
            // and finally leaves a Pending handle in holder.
            fun use(holder: Holder, reg: Registry, key: String, codec: ActivityContract, check: LazyProvider, host: Host): Release {
                val sink = Indexed(1, check)
                val current = sink.target as LazyProvider
                val bundle = reg.bundle
                val slots = reg.keyByIndex
                val deliver = reg.pending
                val slot = reg.indexByKey
                // A key that is already indexed keeps its index, so registering the same key again
                // only replaces its Binding below.
                if (slot[key] == null) {
                    // pick a fresh index that no other key uses yet
                    val index = generateSequence(Counter(14)).first { !slots.containsKey(it) }
                    slots[index] = key
                    slot[key] = index
                }
                // The binding is stored before any replay, so the registry already holds this key
                // when the callbacks below run.
                reg.entries[key] = Binding(sink, codec)

                // The message is removed before the callback runs, so a later call with the same
                // key does not deliver it again; a stored null still counts and is passed through.
                if (deliver.containsKey(key)) {
                    val message = deliver[key]
                    deliver.remove(key)
                    (current.value as (Any?) -> Any?)(message)
                }

                // From API 34 the typed ParcelCompat lookup is used; older releases use the
                // deprecated untyped getParcelable, where a Parcelable of another type becomes
                // null through as?.
                val snapshot = if (Build.VERSION.SDK_INT >= 34) {
                    ParcelCompat.get(key, bundle) as Saved?
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable<Parcelable>(key)?.let { it as? Saved }
                }
                // Like the pending message, the saved entry is dropped from the bundle first, and
                // its slot and payload are decoded by codec.parseResult before delivery.
                if (snapshot != null) {
                    bundle.remove(key)
                    (current.value as (Any?) -> Any?)(codec.parseResult(snapshot.slot, snapshot.payload))
                }

                holder.value = Pending(reg, key, codec)
                return Release(0, holder)
            }
            use(
                first as Holder,
                second as Registry,
                third as String,
                fourth as ActivityContract,
                fifth as LazyProvider,
                p1 as Host,
            )
        }

        1 -> {
            // Draws the caret as a vertical line only when the cursor alpha is nonzero; at zero
            // nothing is drawn, although pass.prepare() has already run.
            fun paint(ctx: DrawContext, texts: TextMeasurer, pad: Offsets, dialog: ScreenState, theme: Drawer, pass: RenderPass) {
                pass.prepare()
                val scope = pass.scope
                val edge = ctx.cursor.alpha()
                if (edge != 0f) {
                    // the upper 32 bits of the packed range hold its start
                    val bar = pad.selection
                    val zone = texts.measure((bar shr 32).toInt())
                    val state = dialog.getLayoutResult()
                    val label = if (state != null) state.layout.cursorBounds(zone) else Bounds(0f, 0f, 0f, 0f)
                    // The stroke width is the cursor width in pixels, rounded down and kept at
                    // least 1: 2.7px gives 2 and 0.4px gives 1.
                    val gap = floor(pass.toPx(Units.cursorWidth).toDouble()).toFloat().coerceAtLeast(1f)
                    val half = gap / 2f
                    val width = Float.fromBits((scope.size() shr 32).toInt())
                    // The centre is clamped so the whole stroke stays inside the width: with width
                    // 100 and gap 2, a left edge of 99.5 gives 100.5, which is clamped to 99.
                    val offset = (label.left + half).coerceAtMost(width - half).coerceAtLeast(half)
                    // odd widths sit on half pixels, even ones on whole pixels
                    val x = if (gap.toInt() % 2 == 1) floor(offset.toDouble()).toFloat() + 0.5f else Math.rint(offset.toDouble()).toFloat()
                    // Both ends share x, stored as raw float bits in the upper half, with the
                    // cursor top or bottom y in the lower half. For x, gap 1 with offset 10.3
                    // gives 10.5, and gap 2 with offset 10.6 gives 11.
                    val start = (x.toRawBits().toLong() shl 32) or (label.top.toRawBits().toLong() and 0xffffffffL)
                    val end = (x.toRawBits().toLong() shl 32) or (label.bottom.toRawBits().toLong() and 0xffffffffL)

                    // theme.applyTo acts on the stroke paint first; the checks below then write
                    // only those paint properties that differ from the wanted values.
                    val canvas = scope.state.canvas
                    val brush = scope.strokePaint()
                    val native: Paint = brush.paint
                    theme.applyTo(edge, scope.size(), brush)
                    if (brush.colorFilter != null) {
                        brush.applyColorFilter(null)
                    }
                    if (brush.blendMode != 3) {
                        brush.applyBlendMode(3)
                    }
                    if (native.strokeWidth != gap) {
                        brush.applyStrokeWidth(gap)
                    }
                    if (native.strokeMiter != 4f) {
                        native.strokeMiter = 4f
                    }
                    if (brush.strokeCap() != 0) {
                        brush.applyStrokeCap(0)
                    }
                    if (brush.strokeJoin() != 0) {
                        brush.applyStrokeJoin(0)
                    }
                    if (brush.filterQuality() != 1) {
                        brush.applyFilterQuality(1)
                    }
                    canvas.drawLine(start, end, brush)
                }
            }
            paint(
                first as DrawContext,
                second as TextMeasurer,
                third as Offsets,
                fourth as ScreenState,
                fifth as Drawer,
                p1 as RenderPass,
            )
        }

        2 -> {
            // Passes all six values, with cause possibly null, to Endpoint's private lambda
            // makeDedicatedRequest$lambda$0 through PrivateLambda, and returns whatever that call
            // returns.
            fun finish(progress: ByteReadChannel, results: ByteWriteChannel, request: Connection, scope: Endpoint, region: InetSocketAddress, cause: Throwable?): Any? =
                PrivateLambda.call(Endpoint::class.java, "makeDedicatedRequest\$lambda\$0", progress, results, request, scope, region, cause)
            finish(
                first as ByteReadChannel,
                second as ByteWriteChannel,
                third as Connection,
                fourth as Endpoint,
                fifth as InetSocketAddress,
                p1 as Throwable?,
            )
        }

        3 -> {
            // Copies the arguments into out. When cfg.node is null, clipboard, toolbar and cached
            // are all set to null rather than keeping older values.
            fun attach(offsets: Offsets, cfg: ConfigSource, params: MeasureParams, kind: SelectionKind, callback: ((Any?) -> Any?)?, out: Sink) {
                val node = cfg.node
                out.offsets = offsets
                out.measureParams = params
                out.kind = kind
                out.callback = callback
                out.clipboard = node?.clipboard
                out.toolbar = node?.toolbar
                // A non-null node must yield a Cached under Keys.cached, because the cast here is
                // not nullable.
                out.cached = if (node != null) NodeLookup.read(node, Keys.cached) as Cached else null
            }
            attach(
                first as Offsets,
                second as ConfigSource,
                third as MeasureParams,
                fourth as SelectionKind,
                fifth as ((Any?) -> Any?)?,
                p1 as Sink,
            )
        }

        else -> {
            // Takes the next text item from the scanner's Token source and folds it into the Ref
            // cells shared with the caller. It returns true when an item arrived, and false, with
            // the cells untouched, when awaitText gives null.
            fun advance(
                gate: Scanner,
                field: Ref.ObjectRef<TextFieldState>,
                value: Ref.FloatRef,
                axis: Scale,
                busy: Ref.BooleanRef,
                measured: Float,
            ): Boolean {
                return Scanner.awaitText(gate.source as Token)?.also {
                    gate.consume(it)
                    field.element = field.element.merge(it)
                    // value is the merged delta passed through axis.adjust and then axis.toFloat.
                    // busy turns true when value differs from measured by more than
                    // FloatComparisons treats as near zero, so value 5.0 against measured 5.0
                    // leaves busy false.
                    value.element = axis.toFloat(axis.adjust(field.element.delta))
                    busy.element = !FloatComparisons.nearZero(value.element - measured)
                } != null
            }
            advance(
                first as Scanner,
                second as Ref.ObjectRef<TextFieldState>,
                third as Ref.FloatRef,
                fourth as Scale,
                fifth as Ref.BooleanRef,
                p1 as Float,
            )
        }
    }
}
