/*
 * Packs an integer kind and one payload into a callable with no arguments. On invoke, it casts the
 * payload to the type that kind expects and runs one small task. The tasks are unrelated:
 * returning or deriving values such as a snapshot, a dispatcher, a shader, saved state, header
 * names, descriptors or an input method manager; closing or invalidating resources and nodes;
 * draining change observers; sending a remote action's intent; cancelling scheduled jobs; and
 * interpolating a distance. The class itself holds no state beyond kind and payload, and any kind
 * above 28 is treated as a float provider.
 */
package app.coroutines

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.i1_2
import androidx.lifecycle.s0_2
import app.bounds.BoundsCalc
import app.bounds.BoundsNode
import app.cache.CachedNode
import app.compat.PendingIntentOptions
import app.coroutines2.PackedSize
import app.coroutines2.Snapshot
import app.descriptors.BuiltDescriptor
import app.descriptors.ContextualDescriptor
import app.diary.ActionSwitch
import app.diary.OffsetState
import app.diary.ValueHolder
import app.drawing.DrawNode
import app.feature.FeatureRefresh
import app.feature.FeatureViewModel
import app.field.FieldNode
import app.frame.FrameClocks
import app.hashing.DescriptorHashing
import app.host.ComponentHost
import app.host.HostDispatcher
import app.ime.InputConnectionHost
import app.ime.InputMethodAccess
import app.jobs.JobCanceller
import app.jobs.JobSchedulers
import app.launch.Launcher
import i7.Logger
import app.modifier.ModifierNode
import app.node.NodeInvalidation
import app.observe.ChangeObserver
import app.observe.ObservedScope
import app.resource.NodeBounds
import app.resource.ResourceHandle
import app.saved.SaveableHolder
import app.saved.SaveableStateHolder
import app.style.ResolvedStyle
import app.style.StyleLocals
import app.style.StyleSpec
import app.style.StyledNode
import app.support.Bundles
import app.support.Descriptors
import app.support.Interpolation
import app.theme.SizeBounds
import app.trace.Tracing
import app.ui.text.BrushSpan
import app.unit.Distance
import app.viewport.ViewportState
import app.work.WorkChain
import app.work.WorkController
import io.ktor.http.cio.CIOHeaders
import java.io.File
import java.io.RandomAccessFile
import java.util.HashSet
import java.util.Locale

import kotlin.jvm.functions.Function0
import kotlin.reflect.KType
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor

class SwitchTask(
    val kind: Int,
    val payload: Any?,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            // Returns the payload itself, which is how HandlerGroup.dispatch hands its snapshot to
            // each handler.
            0 -> { payload as Snapshot? }
            1 -> { s0_2.f(payload as i1_2) }
            2 -> { HostDispatcher(payload as ComponentHost) }
            3 -> { OffsetState(payload as ViewportState, 0f) }
            4 -> { (payload as ValueHolder).current() }
            5 -> {
                val span = payload as BrushSpan
                val sizeState = span.sizeState
                // 9205357640488583168L packs two NaN halves, i.e. a size that is not specified
                if ((sizeState.value as PackedSize).packedValue != 9205357640488583168L &&
                    !PackedSize.isEmpty((sizeState.value as PackedSize).packedValue)
                ) {
                    span.brush.shaderFor((sizeState.value as PackedSize).packedValue)
                } else {
                    null
                }
            }
            6 -> {
                val holder = payload as SaveableHolder
                val saver = holder.saver
                val value = holder.value
                var result: Any? = null
                if (value != null) {
                    result = saver.save(holder, value)
                } else {
                    // A null value throws instead of being saved.
                    error("Value should be initialized")
                }
                result
            }
            7 -> {
                val registry = (payload as SaveableStateHolder).registry
                var result: Bundle? = null
                // With no registry, or when the registry writes nothing into the bundle, the
                // branch returns null instead of an empty bundle.
                if (registry != null) {
                    val bundle = Bundles.bundleOf()
                    registry.saveInto(bundle)
                    if (!bundle.isEmpty) {
                        result = bundle
                    }
                }
                result
            }
            8 -> {
                val observer = payload as ChangeObserver
                // The whole pass repeats for as long as drainChanges returns true, so changes
                // arriving during a pass are handled by another pass.
                do {
                    synchronized(observer.lock) {
                        // The processing flag is checked and set under the lock, so a nested call
                        // on the same thread, or a call from another thread, skips the scan
                        // instead of re-entering it. The finally clears the flag even if a
                        // callback throws.
                        if (!observer.processing) {
                            observer.processing = true
                            try {
                                val scopes = observer.scopes
                                val content = scopes.content
                                val size = scopes.size
                                for (index in 0 until size) {
                                    val scope = content[index] as ObservedScope
                                    val invalidated = scope.invalidated
                                    val onChanged = scope.onChanged
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    // Groups 0 through metadata.size - 2 are scanned, each long
                                    // holding eight one-byte slots, so a metadata array shorter
                                    // than two longs is skipped entirely.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            // Skip groups whose eight control bytes are all empty or deleted
                                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                                // A full group gives 8, and only the group equal to
                                                // lastIndex gives 7. For example, with lastIndex 3,
                                                // group 1 gives (1 - 3).inv() = 1, which shifted
                                                // right by 31 is 0, so count is 8. Group 3 gives
                                                // (0).inv() = -1, which shifted right by 31 is 1, so
                                                // count is 7.
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (offset in 0 until count) {
                                                    // A slot byte below 128 calls onChanged for the
                                                    // element at index group * 8 + offset. Bytes with
                                                    // the high bit set are skipped.
                                                    if ((slot and 0xffL) < 128L) {
                                                        onChanged.invoke(elements[(group shl 3) + offset])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                // Only the last group is scanned short, so the scan
                                                // ends there.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Each scope's invalidated set is cleared only after all of
                                    // its elements have been reported.
                                    invalidated.clear()
                                }
                            } finally {
                                observer.processing = false
                            }
                        }
                    }
                } while (observer.drainChanges())
                Unit
            }
            9 -> {
                val model = payload as FeatureViewModel
                Launcher.launch(s0_2.g(model), null, null, FeatureRefresh(model, null, 0), 3)
                Unit
            }
            10 -> { (payload as FieldNode).currentValue() }
            11 -> {
                (payload as ResourceHandle).close()
                Unit
            }
            12 -> {
                val actionIntent = (payload as RemoteAction).actionIntent
                // From SDK 34 the intent is sent with explicit options; on every version a cancelled
                // intent is only logged.
                try {
                    if (Build.VERSION.SDK_INT >= 34) {
                        actionIntent.send(PendingIntentOptions.forSending(ActivityOptions.makeBasic()).toBundle())
                    } else {
                        actionIntent.send()
                    }
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e)
                }
                Unit
            }
            // 13-15 are ktor lambdas: CIOHeaders' lazy name set, and File.readChannel's lazily opened file
            13 -> { (payload as CIOHeaders).names() }
            // Opens a new read-only handle on every call, and the caller owns the returned handle
            // and must close it.
            14 -> { RandomAccessFile(payload as File, "r") }
            // Forces the lazy value, computing it on first access and returning the stored result
            // on later calls.
            15 -> { (payload as Lazy<*>).value }
            16 -> {
                val node: ModifierNode = payload as BoundsNode
                // A detached node gets NodeBounds.DEFAULT instead of computed bounds.
                if (node.isAttached) {
                    BoundsCalc.boundsOf(node)
                } else {
                    NodeBounds.DEFAULT
                }
            }
            17 -> {
                val chain = payload as WorkChain
                val traceLevel = Tracing.level
                // A cycle check with a fresh visited set runs first, and any cycle is reported
                // with the chain in the exception message.
                if (WorkChain.hasCycles(chain, HashSet<String>())) {
                    throw IllegalStateException("WorkContinuation has cycles ($chain)")
                }
                chain.workManager.taskExecutor.executor()
                throw NullPointerException()
            }
            18 -> {
                val controller = payload as WorkController
                val context: Context = controller.context
                val tag = JobCanceller.TAG
                // From SDK 34, jobs in the namespaced scheduler are cancelled as a whole before
                // the per-job loop below.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulers.namespaced(context).cancelAll()
                }
                val scheduler = context.getSystemService("jobscheduler") as JobScheduler
                val jobs = JobCanceller.pendingJobs(context, scheduler)
                // Each pending job is cancelled by its id. A failure is logged with that id and
                // the loop moves on to the next job.
                if (jobs != null && !jobs.isEmpty()) {
                    for (job in jobs) {
                        val id = (job as JobInfo).id
                        try {
                            scheduler.cancel(id)
                        } catch (e: Throwable) {
                            Logger.get().error(
                                JobCanceller.TAG,
                                String.format(Locale.getDefault(), "Exception while trying to cancel job (%d)", id),
                                e
                            )
                        }
                    }
                }
                controller.workDatabase.workSpecs()
                throw NullPointerException()
            }
            19 -> { (payload as kotlin.jvm.internal.n0_2).H.findJavaDeclaration() }
            20 -> {
                val serializer = payload as PolymorphicSerializer<*>
                // The descriptor uses the fixed polymorphic serial name, the OPEN kind, no type
                // parameters and ActionSwitch(22, serializer) as its last argument, and is then
                // paired with the serializer's base class.
                val descriptor = Descriptors.build(
                    "kotlinx.serialization.Polymorphic",
                    PolymorphicKind.OPEN,
                    emptyArray<SerialDescriptor>(),
                    ActionSwitch(22, serializer)
                )
                val baseClass = serializer.baseClass
                ContextualDescriptor(descriptor, baseClass)
            }
            // Takes the classifier of the first type in the list, and an empty list throws
            // IndexOutOfBoundsException.
            21 -> { ((payload as ArrayList<*>)[0] as KType).classifier }
            // The manager is looked up from the view's context on every call instead of being
            // cached.
            22 -> {
                (payload as InputMethodAccess).view.context.getSystemService("input_method") as InputMethodManager
            }
            // false is the fullEditor flag of BaseInputConnection, giving a connection for a view
            // that is not a full text editor.
            23 -> { BaseInputConnection((payload as InputConnectionHost).view, false) }
            24 -> {
                val node = payload as CachedNode
                // The cache is cleared before measurement, placement and draw are invalidated, and
                // the branch returns true.
                node.cache = null
                NodeInvalidation.invalidateMeasurement(node)
                NodeInvalidation.invalidatePlacement(node)
                NodeInvalidation.invalidateDraw(node)
                true
            }
            25 -> {
                val descriptor = payload as BuiltDescriptor
                // The hash is derived from the descriptor together with its type parameters.
                DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameters)
            }
            26 -> { FrameClocks.of((payload as CoroutineScope).coroutineContext) }
            27 -> {
                val node = payload as StyledNode
                // With no style provided, both style and resolvedStyle become null. Otherwise
                // resolvedStyle is built from the style's four components.
                val style = NodeInvalidation.readLocal(node, StyleLocals.localStyle) as StyleSpec?
                node.style = style
                var resolved: ResolvedStyle? = null
                if (style != null) {
                    resolved = ResolvedStyle(style.first, style.second, style.third, style.fourth)
                }
                node.resolvedStyle = resolved
                Unit
            }
            28 -> {
                NodeInvalidation.invalidateDraw(payload as DrawNode)
                Unit
            }
            else -> {
                val provider = payload as Function0<Float>
                // The fraction read from the provider is interpolated between SizeBounds.minimum
                // and SizeBounds.maximum, and the result is wrapped as a Distance.
                val fraction = Interpolation.lerp(SizeBounds.minimum, SizeBounds.maximum, provider.invoke())
                Distance(fraction)
            }
        }
    }
}
