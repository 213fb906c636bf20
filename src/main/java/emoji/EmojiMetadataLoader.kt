/*
 * Holds four untyped slots whose meaning depends on the constructor used, so each method works
 * only on an instance built for it. The Typeface constructor parses a flatbuffer metadata list
 * into a char table and a lookup node. The spec constructors back per-dimension animation math.
 * The store constructor backs a locked get-or-create cache keyed by string. Other constructors
 * hold pointer dispatch state, a pipeline for register, or four suppliers that get() turns into a
 * new instance. The animation methods create their result vector on the first call and return that
 * same vector afterwards.
 */
package emoji

import android.graphics.Typeface

import androidx.lifecycle.d1_2
import androidx.lifecycle.g1_2
import androidx.lifecycle.h1_2
import androidx.lifecycle.s0_2
import androidx.lifecycle.v0_2
import androidx.lifecycle.y0_2

import animation.FloatSpec
import animation.Vector
import animation.VectorSpec

import capture.Request

import di.Binding

import exec.TaskExecutor

import extras.Extras
import extras.MutableExtras

import fling.FlingEstimator
import fling.Spline

import futures.ListenableChain

import inject.Instance

import java.nio.ByteBuffer
import java.util.Objects
import java.util.concurrent.Executor

import kotlin.jvm.internal.j_2

import layout.Coordinates

import locale.InstanceProvider

import metadata.MetadataList

import pipeline.Surfaces

import pointer.CancelCallback
import pointer.Change
import pointer.DispatchCallback
import pointer.DispatchMode
import pointer.InputEvent
import pointer.InteropFilter
import pointer.MotionEventBridge

import provide.Supply

import session.Pipeline

import shared.Slot

import store.Repository


import sync.Token

import tasks.Processor
import tasks.ReleaseTask

import util.CallerExecutors
import util.MainThread
import util.Requirements

class EmojiMetadataLoader : Binding, VectorSpec, Instance {
    /**
     * Holds the metadata list, the Slot of specs, the store, layout coordinates, a TaskExecutor or
     * a supplier, depending on the constructor.
     */
    @JvmField
    var source: Any? = null

    /**
     * Holds the char table, the factory, the pipeline, the dispatch mode, the value vector or a
     * supplier.
     */
    @JvmField
    var buffer: Any? = null

    /**
     * Holds the lookup node, default extras, the shared velocity vector, a Processor or a
     * supplier.
     */
    @JvmField
    var cache: Any? = null

    /**
     * Holds the typeface, the lock token, the pointer filter, the end velocity vector or a
     * supplier.
     */
    @JvmField
    var state: Any? = null

    /**
     * Reads the entry count from field 6 of the metadata list. For each entry it then stores its
     * id codepoint in two chars and registers the entry in the node by its codepoint sequence.
     */
    constructor(typeface: Typeface, metadataList: MetadataList) {
        state = typeface
        source = metadataList

        cache = MetadataNode(1024)

        // Vector lengths are read from the flatbuffer: the field's offset points to the vector start, which holds its length.
        val listOffset: Int = metadataList.fieldOffset(6)
        // A zero offset means the field is absent, so the count is 0 and no entries are read.
        val listLength: Int
        if (listOffset != 0) {
            val vectorPosition = listOffset + metadataList.position
            val vectorStart = (metadataList.bytes as ByteBuffer).getInt(vectorPosition) + vectorPosition
            listLength = (metadataList.bytes as ByteBuffer).getInt(vectorStart)
        } else {
            listLength = 0
        }

        // Two chars per entry let any codepoint fit, including supplementary ones written as a
        // surrogate pair, so entry 3 occupies chars 6 and 7. A BMP id fills only the first char
        // and leaves the second as zero.
        buffer = CharArray(listLength * 2)

        // Reads the same count a second time, and the loop stays inside the array only because
        // both reads agree.
        val listOffset1: Int = metadataList.fieldOffset(6)
        val length: Int
        if (listOffset1 != 0) {
            val vectorPosition = listOffset1 + metadataList.position
            val vectorStart = (metadataList.bytes as ByteBuffer).getInt(vectorPosition) + vectorPosition
            length = (metadataList.bytes as ByteBuffer).getInt(vectorStart)
        } else {
            length = 0
        }

        for (index in 0 until length) {
            val entry = EmojiEntry(this, index)

            val item = entry.metadataItem()
            val idOffset: Int = item.fieldOffset(4)
            // An absent id field writes codepoint 0.
            Character.toChars(
                if (idOffset != 0) (item.bytes as ByteBuffer).getInt(idOffset + item.position) else 0,
                buffer as CharArray,
                index * 2
            )

            val item1 = entry.metadataItem()
            val codepointsOffset: Int = item1.fieldOffset(16)
            val stackSize: Int
            if (codepointsOffset != 0) {
                val vectorPosition = codepointsOffset + item1.position
                val vectorStart = (item1.bytes as ByteBuffer).getInt(vectorPosition) + vectorPosition
                stackSize = (item1.bytes as ByteBuffer).getInt(vectorStart)
            } else {
                stackSize = 0
            }
            // Every entry needs at least one codepoint, so an absent or empty field fails the
            // check and aborts construction.
            Requirements.check("invalid metadata codepoint length", stackSize > 0)

            val node = cache as MetadataNode
            val item2 = entry.metadataItem()
            val codepointsOffset1: Int = item2.fieldOffset(16)
            val stackSize1: Int
            if (codepointsOffset1 != 0) {
                val vectorPosition = codepointsOffset1 + item2.position
                val vectorStart = (item2.bytes as ByteBuffer).getInt(vectorPosition) + vectorPosition
                stackSize1 = (item2.bytes as ByteBuffer).getInt(vectorStart)
            } else {
                stackSize1 = 0
            }
            // Registers the entry over its codepoint range from 0 to the last index; with 3
            // codepoints that is 0 to 2.
            node.put(entry, 0, stackSize1 - 1)
        }
    }

    /**
     * Stores four values as given; get() uses this constructor to build a new instance from four
     * supplied values.
     */
    constructor(otherCache: Any?, indexer: Any?, constraint: Any?, emojiGlyphRasterizer: Any?) {
        source = otherCache
        buffer = indexer
        cache = constraint
        state = emojiGlyphRasterizer
    }

    /**
     * The Token created here is the lock that getOrCreate synchronizes on.
     */
    constructor(store: h1_2, factory: d1_2, defaultExtras: Extras) {
        source = store
        buffer = factory
        cache = defaultExtras
        state = Token(10)
    }

    constructor(source: Any?) {
        this.source = source
    }

    /**
     * Wraps the spec in a Slot, which the animation methods query per dimension.
     */
    constructor(spec: FloatSpec) : this(Slot(18, spec))

    constructor()

    /**
     * Must run on the main thread. Closes the primary surface and, once its termination future
     * finishes, runs ReleaseTask with the request. An optional secondary surface is closed the
     * same way, with a ReleaseTask holding no request.
     */
    fun register() {
        MainThread.verify()

        val pipeline = buffer as Pipeline

        MainThread.verify()

        // Surfaces and request must both be set, and a null fails here before anything is closed.
        val surfaces: Surfaces = Objects.requireNonNull<Surfaces>(pipeline.surfaces as Surfaces?)
        val request: Request = Objects.requireNonNull<Request>(pipeline.request as Request?)

        val primary = Objects.requireNonNull(surfaces.primary)
        primary.close()

        val primary1 = Objects.requireNonNull(surfaces.primary)
        // Because the executor is direct, the listener runs on the thread that completes the
        // future.
        ListenableChain.of(primary1.terminationFuture).addListener(
            ReleaseTask(request, 1),
            CallerExecutors.direct()
        )

        val secondary = surfaces.secondary
        if (secondary != null) {
            secondary.close()

            ListenableChain.of(secondary.terminationFuture).addListener(
                ReleaseTask(null, 2),
                CallerExecutors.direct()
            )
        }

        cache as Processor
    }

    /**
     * Returns the longest per-dimension duration so all dimensions finish together. Durations 100
     * and 300 give 300, and a zero-size vector gives 0.
     */
    override fun maxDuration(initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Long {
        val size: Int = initialValue.size()
        var v = 0L
        for (i in 0 until size) {
            val d: Long = (source as Slot).spec(i).durationNanos(
                initialValue.get(i),
                targetValue.get(i),
                initialVelocity.get(i)
            )

            v = Math.max(v, d)
        }

        return v
    }

    /**
     * If any change was already consumed, the event is treated as cancelled through measuredItems
     * and nothing is dispatched. Otherwise it is dispatched to the filter at root coordinates.
     * While dispatching, the changes may be consumed and the internal event is gated by the
     * filter's disallowed flag.
     */
    fun updateLayout(event: InputEvent, consumeChanges: Boolean) {
        val filter = state as InteropFilter?
        val changes = event.changes
        val size = (changes as Collection<*>).size

        var i = 0
        while (i < size) {
            if (((changes as List<*>)[i] as Change).consumed()) {
                measuredItems(event)
                return
            }

            i++
        }

        val coordinates = source as Coordinates?
        if (coordinates != null) {
            MotionEventBridge.dispatch(
                event,
                coordinates.toRoot(0L),
                DispatchCallback(0, this, filter),
                false
            )

            // The mode is read after dispatch returns, so it reflects any change made during
            // dispatch.
            if ((buffer as DispatchMode?) == DispatchMode.Dispatching) {
                if (consumeChanges) {
                    val size1 = (changes as Collection<*>).size

                    var i1 = 0
                    while (i1 < size1) {
                        ((changes as List<*>)[i1] as Change).consume()

                        i1++
                    }
                }

                val eventState = event.internalEvent
                if (eventState != null) {
                    // The internal event is enabled only when the filter does not disallow it.
                    eventState.enabled = !filter!!.disallowed
                }
            }
            return
        }

        // Reached only when no coordinates are set and no change was consumed.
        error("layoutCoordinates not set")
    }

    /**
     * Runs the runnable on the executor held in source; no thread choice is made here.
     */
    fun dispatchRawDelta(runnable: Runnable) {
        (source as TaskExecutor).execute(runnable)
    }

    /**
     * Gives the velocity of a fling at the given time. Each dimension's initial velocity yields an
     * estimated distance and duration, and the spline coefficient at the elapsed fraction scales
     * the average speed.
     */
    fun getVelocity(
        playTimeNanos: Long,
        initialValue: Vector,
        initialVelocity: Vector
    ): Vector {
        // Created once and then reused, so every call returns the same vector, overwritten in
        // place, and callers must copy it to keep a result. getVelocityStep shares this field.
        if ((cache as Vector?) == null) {
            cache = initialValue.newInstance()
        }
        val velocityVector: Vector = cache as Vector?
            ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")

        val size: Int = velocityVector.size()

        var i = 0
        while (i < size) {
            val slot = source as Slot

            val velocity: Float = initialVelocity.get(i)
            // Nanoseconds are truncated to whole milliseconds, so 1999999 ns becomes 1 ms.
            val playTimeMillis = playTimeNanos / 1000000L

            val flingInfo = (slot.payload as FlingEstimator).estimate(velocity)
            val duration: Long = flingInfo.durationMillis
            // Fraction of the fling elapsed: 50 ms into a 200 ms fling gives 0.25, and a
            // non-positive duration uses 1.
            val coefficient: Float = Spline.at(
                if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
            ).velocityCoefficient

            // Distance over duration is per millisecond, so the factor 1000 gives units per
            // second; the sign follows the initial velocity.
            velocityVector.set(
                Math.signum(flingInfo.initialVelocity) * coefficient * flingInfo.distance / duration * 1000.0f,
                i
            )
            i++
        }

        return velocityVector
    }

    /**
     * Under the Token lock, returns the entry stored for key if kClass.g accepts it. Otherwise it
     * creates one through the factory and stores it, so concurrent calls for the same key get one
     * instance.
     */
    fun getOrCreate(kClass: j_2, key: String): y0_2 {
        synchronized(state as Token) {
            val store = source as h1_2
            var viewModel: y0_2

            val existing = store.H.get(key) as y0_2?
            if (kClass.g(existing)) {
                // This branch expects existing to be non-null.
                viewModel = existing!!

                val factory = buffer as d1_2?
                if (factory is v0_2) {
                    // Only a v0_2 factory with a non-null d gets the reused entry passed to s0_2.a
                    // together with e.
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        val registry = factory.e!!

                        s0_2.a(viewModel, registry, lifecycle)
                    }
                }
            } else {
                val extras = MutableExtras(cache as Extras)
                // The key is put into the extras under g1_2.a before creation.
                extras.values.put(g1_2.a, key)

                val factory = buffer as d1_2

                // An AbstractMethodError means the factory implementation lacks that method, so
                // the next overload is tried, down to the one taking only kClass.b().
                viewModel = try {
                    factory.c(kClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.a(kClass.b(), extras)
                    } catch (e2: AbstractMethodError) {
                        factory.b(kClass.b())
                    }
                }

                val store1 = source as h1_2
                // Any entry previously under key is replaced and then has b called on it.
                val previous = store1.H.put(key, viewModel) as y0_2?
                if (previous != null) {
                    previous.b()
                }
            }

            return viewModel
        }
    }

    /**
     * Each call reads the four suppliers afresh and returns a new instance built from their
     * current values.
     */
    override fun get(): Any {
        val executor = (source as Supply).get() as Executor?
        val repository = (buffer as Supply).get() as Repository?
        val provider = (cache as InstanceProvider).get() as InstanceProvider?
        val repository1 = (state as Supply).get() as Repository?
        return EmojiMetadataLoader(executor, repository, provider, repository1)
    }

    /**
     * Sends a cancel dispatch only while dispatching, then always leaves the mode at
     * NotDispatching. Repeated calls therefore dispatch at most once until the mode is set again.
     */
    fun measuredItems(event: InputEvent) {
        if ((buffer as DispatchMode?) == DispatchMode.Dispatching) {
            val coordinates = source as Coordinates?
            if (coordinates == null) {
                error("layoutCoordinates not set")
            }

            MotionEventBridge.dispatch(
                event,
                coordinates.toRoot(0L),
                CancelCallback(0, state as InteropFilter?),
                true
            )
        }

        buffer = DispatchMode.NotDispatching
    }

    /**
     * Each dimension's end velocity comes from its spec; the vector is created from
     * initialVelocity on the first call and reused afterwards.
     */
    override fun getEndVelocity(
        initialValue: Vector,
        targetValue: Vector,
        initialVelocity: Vector
    ): Vector {
        if ((state as Vector?) == null) {
            state = initialVelocity.newInstance()
        }
        val endVelocityVector: Vector = state as Vector?
            ?: throw UninitializedPropertyAccessException("lateinit property endVelocityVector has not been initialized")

        val size: Int = endVelocityVector.size()

        var i = 0
        while (i < size) {
            val endVelocity: Float = (source as Slot).spec(i).endVelocity(
                initialValue.get(i),
                targetValue.get(i),
                initialVelocity.get(i)
            )

            endVelocityVector.set(endVelocity, i)

            i++
        }

        return endVelocityVector
    }

    /**
     * Computes per-dimension values at playTimeNanos and writes them into one reused vector held
     * in buffer.
     */
    override fun getValue(
        playTimeNanos: Long,
        initialValue: Vector,
        targetValue: Vector,
        initialVelocity: Vector
    ): Vector {
        if ((buffer as Vector?) == null) {
            buffer = initialValue.newInstance()
        }
        val valueVector: Vector = buffer as Vector?
            ?: throw UninitializedPropertyAccessException("lateinit property valueVector has not been initialized")

        val size: Int = valueVector.size()

        var i = 0
        while (i < size) {
            val value: Float = (source as Slot).spec(i).valueAt(
                playTimeNanos,
                initialValue.get(i),
                targetValue.get(i),
                initialVelocity.get(i)
            )

            valueVector.set(value, i)

            i++
        }

        return valueVector
    }

    /**
     * Shares cache with getVelocity, so whichever runs first sets the vector size for both.
     */
    override fun getVelocityStep(
        playTimeNanos: Long,
        initialValue: Vector,
        targetValue: Vector,
        initialVelocity: Vector
    ): Vector {
        if ((cache as Vector?) == null) {
            cache = initialVelocity.newInstance()
        }
        val velocityVector: Vector = cache as Vector?
            ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")

        val size: Int = velocityVector.size()

        var i = 0
        while (i < size) {
            val velocity: Float = (source as Slot).spec(i).velocityAt(
                playTimeNanos,
                initialValue.get(i),
                targetValue.get(i),
                initialVelocity.get(i)
            )

            velocityVector.set(velocity, i)

            i++
        }

        return velocityVector
    }
}
