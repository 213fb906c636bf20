/*
 * Provides one class that serves several unrelated roles, picked by the integer mode, together
 * with static helpers that build a message and throw an exception. resolveSpan moves one handle of
 * a previous selection and, if the result is collapsed, widens it to a nearby text break.
 * applyGamma maps a value through one of several transfer curves, and matchesPair compares list
 * entries either by content or by id. The class also closes images that were acquired by mistake
 * and creates a detached SurfaceTexture-backed Surface for a surface request. No mutable state is
 * shared between methods; each one reads only its arguments and mode.
 */
package app.camera

import android.graphics.SurfaceTexture
import android.view.Surface
import app.capture.Cancellable
import app.capture.ImageSlot
import app.color.FloatMapper
import app.color.TransferFunctions
import app.concurrent.CameraExecutors
import app.concurrent.ThreadChecks
import app.core.TaggedHolder
import app.curves.GammaCurve
import app.diary.TextSearchUtil
import app.failures.CodedException
import app.items.ListEntry
import app.layout.ValueTransform
import app.mapping.ResultMapper
import app.matching.PairMatcher
import app.modules.ModuleConfig
import app.parcel.Logger
import app.parcel.SelectionResolver
import app.surface.SurfaceProvider
import app.surface.SurfaceRequest
import app.text.EditorHost
import app.text.ImageCloser
import java.util.NoSuchElementException

class CaptureSurfaceHandler(val mode: Int) :
    SpanResolver,
    ResultMapper,
    PairMatcher,
    FloatMapper,
    Cancellable,
    ImageCloser,
    GammaCurve,
    SurfaceProvider,
    ValueTransform {

    /**
     * The config is not read; mode is fixed at 12, so matchesPair compares by id and applyGamma
     * returns its input unchanged.
     */
    constructor(config: ModuleConfig) : this(12)

    /**
     * Only the dragged handle is re-resolved, and the other endpoint is kept from the previous
     * selection. With no previous selection, the whole request is resolved against the default
     * boundary instead.
     */
    override fun resolveSpan(request: SelectionRequest): SelectionResult {
        val newRawStart: SelectionPoint
        val newRawEnd: SelectionPoint
        val moved: SelectionPoint
        val previous: SelectionPoint
        val base = request.previousSelection
        val spec = request.info
        if (base == null) return SelectionResolver.resolveWithBoundary(request, DashboardViewModel.defaultBoundary)
        val prevStart = base.start
        val prevEnd = base.end
        if (request.isStartHandle) {
            moved = SelectionResolver.resolvePoint(request, spec, prevStart)
            previous = prevStart
            newRawStart = moved
            newRawEnd = prevEnd
        } else {
            moved = SelectionResolver.resolvePoint(request, spec, prevEnd)
            previous = prevEnd
            newRawStart = prevStart
            newRawEnd = moved
        }
        // If the dragged handle resolves to the same point, the previous selection object is
        // returned as it is.
        if (moved == previous) return base
        // Handles count as crossed when the request reports CROSSED, or when it reports COLLAPSED
        // and the start offset lies past the end offset, for example start 7 and end 3.
        val crossed = request.crossStatus() == CrossStatus.CROSSED ||
            request.crossStatus() == CrossStatus.COLLAPSED && newRawStart.offset > newRawEnd.offset
        var result = SelectionResult(newRawStart, newRawEnd, crossed)
        // Within one selectable, any non-empty range is returned as it is, so only a range with
        // equal offsets goes on to be widened.
        if (result.start.selectableId == result.end.selectableId) {
            if (result.start.offset != result.end.offset) return result
        } else {
            // Across two selectables, the range counts as empty only when the leading side sits at
            // offset 0 and the trailing side sits at the text's full length. Any other case
            // returns early.
            if ((if (result.handlesCrossed) result.start else result.end).offset != 0) return result
            if ((spec.layout as EditorHost).layoutInput.annotatedText.text.length !=
                (if (result.handlesCrossed) result.end else result.start).offset
            ) return result
        }
        // A collapsed selection is widened to the nearest break in the text.
        val previousSelection = request.previousSelection
        val text = (spec.layout as EditorHost).layoutInput.annotatedText.text
        if (previousSelection != null && text.length != 0) {
            val isStart = request.isStartHandle
            val rawOffset = spec.rawOffset
            val length = text.length
            // At offset 0 the only direction is forward, so the next break is used. The
            // handlesCrossed value depends on which handle moved.
            if (rawOffset == 0) {
                val following = TextSearchUtil.findFollowingBreak(0, text)
                result = if (isStart) {
                    result.copy(start = SelectionResolver.pointAt(result.start, spec, following), handlesCrossed = true)
                } else {
                    result.copy(end = SelectionResolver.pointAt(result.end, spec, following), handlesCrossed = false)
                }
            } else if (rawOffset == length) {
                // At the end of the text the only direction is backward, so the preceding break is
                // used.
                val preceding = TextSearchUtil.findPrecedingBreak(length, text)
                result = if (isStart) {
                    result.copy(start = SelectionResolver.pointAt(result.start, spec, preceding), handlesCrossed = false)
                } else {
                    result.copy(end = SelectionResolver.pointAt(result.end, spec, preceding), handlesCrossed = true)
                }
            } else {
                val previousCrossed = previousSelection.handlesCrossed
                // Going backward or forward depends on the handle and the previous crossing. For
                // example, a start handle with no previous crossing makes the xor true, so the
                // preceding break is used.
                val boundary = if (isStart xor previousCrossed) {
                    TextSearchUtil.findPrecedingBreak(rawOffset, text)
                } else {
                    TextSearchUtil.findFollowingBreak(rawOffset, text)
                }
                result = if (isStart) {
                    result.copy(start = SelectionResolver.pointAt(result.start, spec, boundary), handlesCrossed = previousCrossed)
                } else {
                    result.copy(end = SelectionResolver.pointAt(result.end, spec, boundary), handlesCrossed = previousCrossed)
                }
            }
        }
        return result
    }

    /**
     * Returns null for every input. A non-null input that is not a List fails the cast with
     * ClassCastException.
     */
    override fun apply(input: Any?): Any? {
        input as List<*>?
        return null
    }

    /**
     * Mode 13 compares entries by content. Every other mode, including 12 from the config
     * constructor, checks whether the second entry matches the first entry's id.
     */
    override fun matchesPair(first: ListEntry, second: ListEntry): Boolean {
        return when (mode) {
            13 -> first.sameContentAs(second)
            else -> second.matchesId(first.entryId())
        }
    }

    override fun identity(value: Float): Float = value

    override fun cancel() {
    }

    /**
     * Values are handled as magnitudes and the sign is restored afterwards, so negative inputs
     * mirror positive ones. Modes without a case return the value unchanged.
     */
    override fun applyGamma(value: Double): Double {
        when (mode) {
            // Mode 3 is the inverse of mode 4: it raises to the power 1/2.4 above the threshold
            // and divides by the linear slope below it.
            3 -> {
                val absA = if (value < 0.0) -value else value
                val res = if (absA >= 0.0031308049535603718) {
                    (Math.pow(absA, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                } else {
                    absA / 0.07739938080495357
                }
                return Math.copySign(res, value)
            }
            // For example, an input of -0.5 is at least 0.04045, so (0.94787 * 0.5 + 0.05213)^2.4
            // gives about 0.214, and the result is -0.214 after the sign is copied back.
            4 -> {
                val absA = if (value < 0.0) -value else value
                val res = if (absA >= 0.04045) {
                    Math.pow(0.9478672985781991 * absA + 0.05213270142180095, 2.4)
                } else {
                    absA * 0.07739938080495357
                }
                return Math.copySign(res, value)
            }
            // Modes 5 to 8 hand the work to TransferFunctions, using either the standard or the
            // extended parameter set.
            5 -> return TransferFunctions.encode(TransferFunctions.standardParams, value)
            6 -> return TransferFunctions.decode(TransferFunctions.standardParams, value)
            7 -> return TransferFunctions.encodeExtended(TransferFunctions.extendedParams, value)
            8 -> return TransferFunctions.decodeExtended(TransferFunctions.extendedParams, value)
        }
        return value
    }

    override fun closeDiscardedImage(image: ImageSlot) {
        try {
            // The image is taken out of the slot, so closing it here leaves nothing behind for
            // another holder to close.
            val imageCopy: AutoCloseable? = image.takeImage()
            if (imageCopy != null) {
                // The main-thread check runs before the close, so a call from any other thread
                // fails before the image is released.
                ThreadChecks.checkMainThread()
                Logger.e("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: $imageCopy")
                imageCopy.close()
            }
        } catch (e: IllegalStateException) {
            // Nothing to release if the image can no longer be used.
        }
    }

    override fun createSurface(target: SurfaceRequest) {
        // The texture is made with name 0 and then detached from its GL context, so it can be
        // attached to a context later. Its buffer size comes from the requested resolution.
        val surfaceTexture = SurfaceTexture(0)
        surfaceTexture.setDefaultBufferSize(target.resolution.width, target.resolution.height)
        surfaceTexture.detachFromGLContext()
        val surface = Surface(surfaceTexture)
        // The surface and its texture are passed together in the holder, so whoever ends the
        // request can reach both of them.
        target.provideSurface(surface, CameraExecutors.defaultExecutor(), TaggedHolder(2, surface, surfaceTexture))
    }

    companion object {
        @JvmStatic
        fun throwClassCastException() {
            throw ClassCastException()
        }

        @JvmStatic
        fun throwIndexOutOfBounds(first: Int, second: Int, separator: Any?, prefix: String) {
            throw IndexOutOfBoundsException(
                StringBuilder(prefix).append(first).append(separator).append(second).append(").").toString()
            )
        }

        @JvmStatic
        fun throwIndexOutOfBoundsWith(value: Int, builder: StringBuilder) {
            builder.append(value)
            val message = builder.toString()
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun throwNullPointer(message: String) {
            throw NullPointerException(message)
        }

        @JvmStatic
        fun throwUnsupportedOperation(message: String, value: Any?) {
            throw UnsupportedOperationException(StringBuilder(message).append(value).toString())
        }

        @JvmStatic
        fun throwFailure(message: String, first: Any?, second: Any?) {
            // Throws CodedException with code 0, after joining message, first and second with no
            // separator.
            throw CodedException(StringBuilder(message).append(first).append(second).toString(), 0)
        }

        @JvmStatic
        fun throwIllegalArgument(message: String, first: Any?, second: Any?, third: Any?) {
            throw IllegalArgumentException(
                StringBuilder(message).append(first).append(second).append(third).toString()
            )
        }

        @JvmStatic
        fun throwRuntime(message: String, value: Any?, cause: Throwable) {
            throw RuntimeException(StringBuilder(message).append(value).toString(), cause)
        }

        @JvmStatic
        fun throwIllegalArgumentFrom(builder: StringBuilder, first: Any?, second: Any?) {
            builder.append(first)
            builder.append(second)
            val message = builder.toString()
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun throwNoSuchElement() {
            throw NoSuchElementException()
        }

        @JvmStatic
        fun throwIllegalState(message: String, value: Any?) {
            val text = StringBuilder(message).append(value).toString()
            throw IllegalStateException(text)
        }

        @JvmStatic
        fun failState(message: String, value: Any?) {
            val text = StringBuilder(message).append(value).toString()
            throw IllegalStateException(text)
        }

        @JvmStatic
        fun throwIllegalStateQuoted(message: String, value: Any?) {
            // Adds a closing single quote after the value, so the message prefix is expected to
            // open the quote.
            val text = StringBuilder(message).append(value).append('\'').toString()
            throw IllegalStateException(text)
        }

        @JvmStatic
        fun raiseIllegalState(message: String, value: Any?) {
            throw IllegalStateException(StringBuilder(message).append(value).toString())
        }
    }
}
