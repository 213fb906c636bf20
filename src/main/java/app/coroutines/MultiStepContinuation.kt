/*
 * Runs one of twenty suspend steps, chosen by switchId, through a single suspend-lambda class
 * whose three argument fields mean different things for each step. The steps cover bring-into-view
 * queueing, channel-flow production, update download, meal analysis, photo encoding, staged node
 * runs, snapshot notifications, network and constraint tracking, widget state collection,
 * interactions, scroll and drag sessions, presses, job waits and flow collection. invoke calls
 * create to copy the captured arguments into a fresh instance, then calls its invokeSuspend. On
 * its first call, invokeSuspend starts runBody as an inner coroutine. That coroutine resumes the
 * same instance when it finishes, and label decides which branch handles that resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package app.coroutines

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.NetworkRequest
import android.net.Uri
import android.util.Base64
import callbacks.CallbackLambda
import com.belmero.app.core.network.AiMealResponse
import com.belmero.app.core.network.GeminiProxyClient
import com.belmero.app.data.update.AppUpdateManager
import com.belmero.app.data.update.UpdateInfo
import constraints.ConstraintTags
import constraints.ConstraintsListener
import constraints.ConstraintsTracker
import constraints.NetworkConstraintController
import constraints.NetworkStateCallback
import app.dashboard.TrackerViewModel
import app.flow.internal.CombinableFlow
import app.flow.internal.FlowOperator
import flows.StateCollector
import geometry.PackedOffset
import input.DeferredCall
import input.PointerChange
import interaction.ExitInteraction
import interaction.InteractionStream
import interaction.ReleaseInteraction
import jobs.PendingJob
import layout.LayoutCoordinatesNode
import mutation.LockedBlock
import mutation.Priority
import nodes.StagedNode
import platform.InputSession
import platform.SnapshotFlowBlock
import platform.SnapshotNotifier
import readers.ValueProvider
import runners.StageRunner
import runtime.SessionStarter
import runtime.StateHolder
import runtime.StateProducerScope
import runtime.TrackedState
import runtime.ValueCollector
import app.food.AnalysisState
import app.food.ClassifierSessionTask
import app.food.PhotoStateUpdater
import app.food.ScanViewModel
import scrolling.CollectLambda
import scrolling.DragHandler
import scrolling.DragScope
import scrolling.DragSession
import scrolling.PressScope
import scrolling.ScrollController
import scrolling.ScrollScope
import scrolling.ViewRequest
import snapshots.SnapshotApplier
import specs.JobSpec
import widgets.WidgetController
import widgets.WidgetState
import work.WorkConstraints
import work.WorkLogger
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lambda.SuspendLambda
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * SuspendLambda arity 2 matches Function2, so an instance can be passed wherever a two-argument
 * suspend block is expected. firstArg and secondArg are mutable because create may replace them;
 * thirdArg stays fixed for the instance's lifetime.
 */
internal class MultiStepContinuation(
    var firstArg: Any?,
    var secondArg: Any?,
    val thirdArg: Any?,
    completion: Continuation<Any?>?,
    val switchId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Holds 0 until the body has been started and 1 afterwards; invokeSuspend uses it to tell the
     * first call from the resume that delivers the body's outcome.
     */
    var label = 0

    constructor(
        secondArg: Any?,
        thirdArg: Any?,
        completion: Continuation<Any?>?,
        switchId: Int,
    ) : this(null, secondArg, thirdArg, completion, switchId)

    /**
     * Builds step 17, which stores the press handler in firstArg, the PressScope in secondArg and
     * the pointer change in thirdArg.
     */
    constructor(
        onPress: suspend (PressScope, PackedOffset) -> Unit,
        pressScope: PressScope,
        change: PointerChange,
        completion: Continuation<Any?>?,
    ) : this(onPress, pressScope, change, completion, 17)

    /**
     * Builds step 6, which uses only the channel in thirdArg.
     */
    constructor(
        channel: Channel<Unit>,
        completion: Continuation<Any?>?,
    ) : this(null, null, channel, completion, 6)

    /**
     * Builds step 18: the job goes in secondArg and the block in thirdArg, while the
     * CoroutineScope comes in through create's else branch.
     */
    constructor(
        job: PendingJob,
        block: suspend (CoroutineScope) -> Unit,
        completion: Continuation<Any?>?,
    ) : this(null, job, block, completion, 18)

    /**
     * Returns a new instance tied to the caller's continuation rather than reusing this one, so
     * one captured instance can be invoked repeatedly without its label or fields being shared
     * between runs.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        // completion must really be a Continuation<Any?>, because the cast is unchecked.
        val parent = completion as Continuation<Any?>
        return when (switchId) {
            // These steps receive all their inputs when constructed, so the invocation value is
            // ignored.
            0, 2, 3, 4, 8, 11, 12, 14, 17 ->
                MultiStepContinuation(
                    firstArg = firstArg,
                    secondArg = secondArg,
                    thirdArg = thirdArg,
                    completion = parent,
                    switchId = switchId,
                )

            // Step 5 reads only secondArg and thirdArg, so firstArg is cleared.
            5 ->
                MultiStepContinuation(
                    firstArg = null,
                    secondArg = secondArg,
                    thirdArg = thirdArg,
                    completion = parent,
                    switchId = switchId,
                )

            // Step 6 reads only the channel in thirdArg.
            6 ->
                MultiStepContinuation(
                    firstArg = null,
                    secondArg = null,
                    thirdArg = thirdArg,
                    completion = parent,
                    switchId = switchId,
                )

            // The remaining steps take the value they are invoked with as their first argument
            else ->
                MultiStepContinuation(
                    firstArg = value,
                    secondArg = secondArg,
                    thirdArg = thirdArg,
                    completion = parent,
                    switchId = switchId,
                )
        }
    }

    /**
     * p2 must be the caller's continuation. The result is either the step's value or the
     * suspension marker returned by startCoroutineUninterceptedOrReturn.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        return (create(p1, p2 as Continuation<*>) as MultiStepContinuation)
            .invokeSuspend(Result.success(Unit))
    }

    /**
     * The first call arrives from invoke with Result.success(Unit); the second arrives when the
     * inner body resumes this continuation.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // Rethrows if the first call was handed a failure, before any step work starts.
                result.getOrThrow()
                // Set before the body starts, because the body may resume this continuation
                // synchronously and that resume must land in branch 1.
                label = 1
                // The step runs as one suspend block that resumes this continuation when it finishes
                val body: suspend () -> Unit = { runBody() }
                // Returns the body's value at once if it never suspends; otherwise returns the
                // suspension marker, and the body later resumes this instance with its outcome.
                return body.startCoroutineUninterceptedOrReturn(this)
            }

            // Passes the body's value upward or rethrows its exception.
            1 -> return result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Each branch casts the three argument fields to the types that step expects. A mismatched
     * switchId therefore fails with ClassCastException.
     */
    private suspend fun runBody() {
        when (switchId) {
            0 -> {
                // Step 0 asks the viewport to bring a child's bounds into view and suspends until
                // that request is resolved.
                val target = firstArg as ScrollIntoViewNode
                val viewport = target.viewportNode
                val boundsProvider = ChildBoundsProvider(target, secondArg as LayoutCoordinatesNode, thirdArg as DeferredCall)
                val currentBounds = boundsProvider.invoke()
                // Nothing is queued and the step returns at once when the bounds are unknown or
                // already fully visible.
                if (currentBounds != null && !viewport.isFullyVisible(currentBounds)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ViewRequest(boundsProvider, continuation)
                        val queue = viewport.requestQueue
                        val requests = queue.requests
                        val requestBounds = boundsProvider.invoke()
                        // The bounds are read a second time; if they have vanished meanwhile, the
                        // caller resumes without queuing anything.
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation callback is registered before the request enters
                            // the queue, so a cancelled caller is always handled by that callback.
                            continuation.invokeOnCancellation(CallbackLambda(22, queue, request) as (Throwable?) -> Unit)
                            // Walk the queue from its end and insert after the first request whose bounds contain the new ones
                            var inserted = false
                            // Scans from the newest request toward the oldest.
                            for (index in (0 until requests.size).reversed()) {
                                // Requests whose bounds are currently null are skipped.
                                val otherBounds = (requests.content[index] as ViewRequest).bounds.invoke() ?: continue
                                val intersection = requestBounds.intersect(otherBounds)
                                // An intersection equal to the new bounds means the new area lies
                                // inside the other one. For example, with queue [(0,0,100,100)]
                                // and new bounds (10,10,20,20), the request goes in at index 1.
                                if (intersection == requestBounds) {
                                    requests.add(index + 1, request)
                                    inserted = true
                                    break
                                }
                                // When neither area contains the other, every request from the end
                                // down to this index is cancelled. The scan then keeps moving
                                // toward older entries.
                                if (intersection != otherBounds) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    var cancelIndex = requests.size - 1
                                    if (cancelIndex >= index) {
                                        while (true) {
                                            (requests.content[cancelIndex] as ViewRequest).continuation.cancel(cause)
                                            if (cancelIndex == index) {
                                                break
                                            }
                                            cancelIndex--
                                        }
                                    }
                                }
                            }
                            // A request with no enclosing request goes to the front of the queue.
                            if (!inserted) {
                                requests.add(0, request)
                            }
                            // The animation is started only when none is running; a running
                            // animation is expected to pick up the newly queued request.
                            if (!viewport.isAnimating) {
                                viewport.startAnimation(0L)
                            }
                        }
                    }
                }
            }

            // Step 1 produces a ChannelFlow's values in a producer coroutine and forwards them to
            // the collector.
            1 -> {
                val scope = firstArg as CoroutineScope
                val collector = secondArg as FlowCollector<Any?>
                val channelFlow = thirdArg as ChannelFlow<Any?>
                val context = channelFlow.context
                val capacity = channelFlow.capacity
                // An optional channel (-3) is produced as a buffered one (-2)
                val produceCapacity = if (capacity == -3) -2 else capacity
                val onBufferOverflow = channelFlow.onBufferOverflow
                val block = TaskContinuation(channelFlow, null, 1) as suspend ProducerScope<Any?>.() -> Unit
                val channel = Channel<Any?>(produceCapacity, onBufferOverflow)
                // The producer's context combines the scope's context with the flow's context.
                val producer = ProducerCoroutine(scope.newCoroutineContext(context), channel)
                // ATOMIC start makes sure the producer block begins even if it is cancelled before
                // starting.
                producer.start(CoroutineStart.ATOMIC, producer, block)
                // Suspends until the producer's channel is closed, emitting each element in order.
                collector.emitAll(producer)
            }

            2 -> {
                // Step 2 marks the UI as downloading around the update install.
                val vm = firstArg as TrackerViewModel
                val stateFlow = vm.uiState
                stateFlow.value =
                    stateFlow.value.copy(
                        isDownloadingUpdate = true,
                    )
                // The manager is read only after the flag is set, so observers see the downloading
                // state before any download work begins.
                val updateManager: AppUpdateManager = vm.updateManager
                val context = secondArg as Context
                val update = thirdArg as UpdateInfo
                // The flag is cleared also when downloadAndInstall throws.
                try {
                    updateManager.downloadAndInstall(context, update)
                } finally {
                    stateFlow.value =
                        stateFlow.value.copy(
                            isDownloadingUpdate = false,
                        )
                }
            }

            3 -> {
                // Step 3 sets isAnalyzing, sends the query to the client and stores the outcome
                // through handleMealResponse.
                val vm = firstArg as ScanViewModel
                val stateFlow = vm.state
                stateFlow.value =
                    stateFlow.value.copy(
                        isAnalyzing = true,
                    )
                val client: GeminiProxyClient = vm.geminiClient
                // The meal description and the photo (Base64 JPEG); either may be missing.
                val query = secondArg as String?
                val imageData = thirdArg as String?
                val nextResult = client.analyzeMeal(query, imageData)
                handleMealResponse(stateFlow, nextResult as AiMealResponse?)
            }

            4 -> {
                val viewModel = thirdArg as ScanViewModel
                try {
                    // Step 4 decodes the image at the Uri, scales it and stores it as Base64 JPEG
                    // text.
                    val stream: InputStream? = (firstArg as Context).contentResolver.openInputStream(secondArg as Uri)
                    val bitmap = BitmapFactory.decodeStream(stream)
                    stream?.close()
                    // An image that cannot be decoded leaves the state unchanged and raises no
                    // error.
                    if (bitmap != null) {
                        val scaled = viewModel.resizeBitmap(bitmap)
                        val output = ByteArrayOutputStream()
                        // Quality 85 on the 0 to 100 JPEG scale.
                        scaled.compress(Bitmap.CompressFormat.JPEG, 85, output)
                        // NO_WRAP keeps the Base64 output on one line with no line breaks.
                        val imageBase64 = Base64.encodeToString(output.toByteArray(), Base64.NO_WRAP)
                        // The state update runs on the main dispatcher, while the decoding happens
                        // in whatever context this step was started on.
                        withContext(
                            Dispatchers.Main,
                            PhotoStateUpdater(viewModel, imageBase64, scaled, null, 1) as suspend CoroutineScope.() -> Any?,
                        )
                    }
                } catch (e: Exception) {
                    // Any exception while opening, decoding or encoding switches to the main
                    // dispatcher and runs ClassifierSessionTask instead.
                    withContext(
                        Dispatchers.Main,
                        ClassifierSessionTask(viewModel, null, 0) as suspend CoroutineScope.() -> Any?,
                    )
                }
            }

            5 -> {
                // Step 5 brackets the runner with the node's optional start and end callbacks.
                val node = secondArg as StagedNode
                try {
                    node.onStart?.invoke()
                    (thirdArg as StageRunner).run(node)
                } catch (e: Throwable) {
                    // onEnd also runs when onStart or the runner throws, and the original
                    // exception is then rethrown. Each path calls onEnd exactly once.
                    node.onEnd?.invoke()
                    throw e
                }
                node.onEnd?.invoke()
            }

            6 -> {
                (thirdArg as Channel<Unit>).consumeEach {
                    // The flag is cleared for every received element before the flush. The loop
                    // ends only when the channel is closed or the step is cancelled.
                    SnapshotNotifier.sent.set(false)
                    SnapshotApplier.flushApplyNotifications()
                }
            }

            7 -> {
                // Step 7 turns network callbacks into values sent through the producer scope.
                val controller = thirdArg as NetworkConstraintController
                val producerScope = firstArg as ProducerScope<Any?>
                val request: NetworkRequest? = (secondArg as WorkConstraints).requiredNetworkRequest
                // With no required network request, the producer closes at once, so its flow
                // completes without emitting anything.
                if (request == null) {
                    producerScope.close(null)
                } else {
                    val job =
                        producerScope.launch(
                            block = TaskContinuation(controller, producerScope, null, 17) as suspend CoroutineScope.() -> Unit,
                        )
                    // The callback holds the launched job together with the producer scope.
                    val callback = NetworkStateCallback(job, producerScope)
                    WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController register callback")
                    controller.connectivityManager.registerNetworkCallback(request, callback)
                    // Keeps the producer open until it is closed or cancelled, then runs the given
                    // cleanup lambda.
                    producerScope.awaitClose(DeferredCall(8, controller, callback) as () -> Unit)
                }
            }

            8 -> {
                // Step 8 watches only the controllers for which hasConstraint returns true for
                // this spec.
                val spec = secondArg as JobSpec
                val tracker = firstArg as ConstraintsTracker
                val flows =
                    tracker.controllers
                        .filter { it.hasConstraint(spec) }
                        .map { it.track(spec.constraints) }
                val flowArray = flows.toList().toTypedArray()
                // The combined results go through distinctUntilChanged, so the listener operator
                // sees a repeated combined value only once in a row.
                CombinableFlow(2, flowArray)
                    .distinctUntilChanged()
                    .collect(FlowOperator(1, thirdArg as ConstraintsListener, spec))
            }

            9 -> {
                // Step 9 collects a snapshot-derived flow of the widget state into the producer,
                // for as long as the collection runs.
                val widgetState = secondArg as WidgetState
                val producer = firstArg as StateProducerScope
                CombinableFlow(SnapshotFlowBlock(null, ValueProvider(13, widgetState)))
                    .collect(StateCollector(producer, widgetState, thirdArg as StateHolder, 2))
            }

            10 -> {
                // Step 10 feeds snapshot reads of the tracked state to the widget controller
                // operator together with the scope.
                val scope = firstArg as CoroutineScope
                val trackedState = secondArg as TrackedState
                CombinableFlow(SnapshotFlowBlock(null, actions.StateReader(trackedState, 1)))
                    .collect(FlowOperator(2, thirdArg as WidgetController, scope))
            }

            // Step 11 disposes the handle, when one exists, only after emit returns; if emit
            // throws, the handle is not disposed.
            11 -> {
                (firstArg as InteractionStream).emit(secondArg as ReleaseInteraction)
                (thirdArg as DisposableHandle?)?.dispose()
            }

            // Step 12 follows the same order as step 11, but for an exit interaction.
            12 -> {
                (firstArg as InteractionStream).emit(secondArg as ExitInteraction)
                (thirdArg as DisposableHandle?)?.dispose()
            }

            13 -> {
                val inProgress = (secondArg as ScrollController).inProgress
                val scrollScope = firstArg as ScrollScope
                // inProgress stays true while the scroll block runs and is reset in finally,
                // including on exceptions and cancellation.
                inProgress.value = true
                try {
                    (thirdArg as suspend (ScrollScope) -> Any?).invoke(scrollScope)
                } finally {
                    inProgress.value = false
                }
            }

            // Step 14 runs step 13 under the controller's mutex at the given priority.
            14 -> {
                val controller = firstArg as ScrollController
                val mutex = controller.mutex
                val scrollTarget = controller.scrollTarget
                val priority = secondArg as Priority
                // The controller becomes step 13's secondArg and the scroll block its thirdArg;
                // the ScrollScope becomes firstArg when the locked block invokes it.
                val block = MultiStepContinuation(controller, thirdArg, null, 13)
                coroutineScope(LockedBlock(priority, mutex, block, scrollTarget, null) as suspend CoroutineScope.() -> Any?)
            }

            15 -> {
                val dragScope = firstArg as DragScope
                val handler = secondArg as DragHandler
                val session = thirdArg as DragSession
                // The handler receives a callback built from this drag scope and session.
                handler.invoke(CallbackLambda(23, dragScope, session))
            }

            16 -> {
                val scrollScope = firstArg as ScrollScope
                val session = secondArg as DragSession
                // The scroll scope is stored on the session before the block runs.
                session.scrollScope = scrollScope
                (thirdArg as suspend (DragScope) -> Any?).invoke(session.dragScope)
            }

            17 -> {
                val pressScope = secondArg as PressScope
                // Step 17 passes the pointer position to the press handler wrapped as a
                // PackedOffset.
                val position = (thirdArg as PointerChange).position
                (firstArg as suspend (PressScope, PackedOffset) -> Unit).invoke(pressScope, PackedOffset(position))
            }

            18 -> {
                // Step 18 starts the block only after the pending job has completed.
                val scope = firstArg as CoroutineScope
                (secondArg as PendingJob).awaitCompletion()
                (thirdArg as suspend (CoroutineScope) -> Unit).invoke(scope)
            }

            19 -> {
                (secondArg as SessionStarter).invoke(firstArg as CoroutineScope, thirdArg as InputSession)
            }

            else -> {
                // Covers every switchId outside 0 to 19 and collects a flow into a state producer.
                val flow = thirdArg as Flow<Any?>
                val context = secondArg as CoroutineContext
                val producer = firstArg as StateProducerScope
                // An empty context means no context switch is needed, so the flow is collected
                // directly in the caller's context.
                if (context == EmptyCoroutineContext) {
                    flow.collect(ValueCollector(producer, 0))
                } else {
                    withContext(context, CollectLambda(flow, producer, null, 2) as suspend CoroutineScope.() -> Any?)
                }
            }
        }
    }

    /**
     * Either outcome clears isAnalyzing. A null response sets errorMessage and leaves the earlier
     * response field unchanged, while a non-null one replaces response and leaves errorMessage
     * unchanged.
     */
    private fun handleMealResponse(stateFlow: MutableStateFlow<AnalysisState>, mealResponse: AiMealResponse?) {
        if (mealResponse != null) {
            stateFlow.value =
                stateFlow.value.copy(
                    isAnalyzing = false,
                    response = mealResponse,
                )
        } else {
            stateFlow.value =
                stateFlow.value.copy(
                    isAnalyzing = false,
                    errorMessage = "Unable to analyze meal. Please check network connection or try again.",
                )
        }
    }
}
