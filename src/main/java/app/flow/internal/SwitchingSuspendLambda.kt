/*
 * Packs many unrelated suspend jobs into one function object, and the constructor picks the job
 * through `mode`. Each branch casts `receiver` to the type that job expects and works on it. Jobs
 * include collecting flows, loading database rows on IO into view-model state, frame-driven loops,
 * jumping a list to an index and running a spring animation. `label` carries the target index, and
 * only mode 12 reads it; only mode 10 uses the `invoke` argument.
 */
package app.flow.internal

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.AnimatedValue
import animation.Animations
import app.dashboard.EventCollector
import app.database.DatabaseCall
import app.diary2.DiaryViewModel
import app.food.FoodSearchState
import app.food.FoodSearchViewModel
import app.food.ProviderScopeBlock
import app.parcel.Launcher
import app.flow.internal.ArrayProvider
import app.coroutines.TaskContinuation
import callbacks.SimpleCallback
import com.belmero.app.domain.model.FastingSession
import coroutines.CoroutineHelpers
import fasting.FastingUiState
import fasting.FastingViewModel
import flows.CountingCollector
import flows.NoOpCollector
import frames.FrameCallback
import gestures.NodeInput
import input.PointerInputNode
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import modifiers.InputNode
import modifiers.InteractionTrackingNode
import modifiers.MagnifierNode
import runtime.FrameClocks
import runtime.IntState
import scroll.ChannelOwner
import widgets.AnimatedHolder

class SwitchingSuspendLambda : suspend (Any?) -> Any? {

    /**
     * Any value outside 0 to 12 falls through to the final branch, which animates an
     * `AnimatedHolder`.
     */
    val mode: Int

    /**
     * The value passed as `receiver` must match the type the mode casts to, or `invoke` fails with
     * a `ClassCastException`.
     */
    val receiver: Any?

    // Target item index, used by mode 12.
    val label: Int

    constructor(launcher: Launcher, index: Int) {
        mode = 12
        receiver = launcher
        label = index
    }

    /**
     * This is the general entry point: the caller supplies the mode, and `label` stays 0.
     */
    constructor(receiver: Any?, mode: Int) {
        this.mode = mode
        this.receiver = receiver
        label = 0
    }

    /**
     * The wrapped block is run in mode 6, and whatever it returns is discarded in favour of
     * `Unit`.
     */
    constructor(block: suspend () -> Any?) {
        mode = 6
        receiver = block
        label = 0
    }

    /**
     * Mode 10 takes its CoroutineScope from the invoke argument rather than the receiver.
     */
    constructor() {
        mode = 10
        receiver = null
        label = 0
    }

    /**
     * `invoke` returns `Unit` for most modes. Modes 3 and 11 return whatever their last call
     * produces. Modes 9 and 10 loop until they stop.
     */
    override suspend fun invoke(value: Any?): Any? {
        return when (mode) {
            0 -> {
                (receiver as OperatorFlow).collect(NoOpCollector)
                Unit
            }
            1 -> {
                val provider = receiver as ArrayProvider
                CoroutineHelpers.scoped(ProviderScopeBlock(provider, null))
                Unit
            }
            2 -> {
                val node = receiver as PointerInputNode
                val handler: PointerInputEventHandler = node.pointerInputHandler
                with(handler) { node.invoke() }
                Unit
            }
            3 -> {
                val diaryViewModel = receiver as DiaryViewModel
                val events = diaryViewModel.repository.events
                val eventCollector = EventCollector(1, diaryViewModel)
                events.collect(eventCollector)
            }
            4 -> {
                val viewModel = receiver as FastingViewModel
                val database = viewModel.repository.database
                val defaultDispatcher = Dispatchers.Default
                // The row comes from `DatabaseCall` variant 0 on the IO dispatcher and is cast to
                // `FastingSession`. It is stored through `copyWith` together with zero and null
                // arguments.
                val session = CoroutineHelpers.onContext(Dispatchers.IO, DatabaseCall(database, null, 0)) as FastingSession
                val uiState = viewModel.mutableState
                uiState.value = FastingUiState.copyWith(uiState.value as FastingUiState, session, 0L, 0L, 0.0F, null, 30)
                // The new session is written to the state before the timer is refreshed.
                viewModel.updateTimer()
                Unit
            }
            5 -> {
                val viewModel = receiver as FoodSearchViewModel
                val database = viewModel.repository.database
                val defaultDispatcher = Dispatchers.Default
                // Here `DatabaseCall` variant 2 returns a list. That list is copied into the
                // current `FoodSearchState` along with fixed false, null and zero arguments.
                val list = CoroutineHelpers.onContext(Dispatchers.IO, DatabaseCall(database, null, 2)) as List<*>
                val uiState = viewModel.uiState
                uiState.value =
                    FoodSearchState.copy(
                        uiState.value as FoodSearchState, null, null, false, null, 0.0, null, null, false, false,
                        false, list, false, 3071
                    )
                Unit
            }
            6 -> {
                (receiver as suspend () -> Any?)()
                Unit
            }
            7 -> {
                val node = receiver as InteractionTrackingNode
                // Three new holders go to the `CountingCollector` together with the node, which
                // then counts over the interaction stream.
                val first = kotlin.jvm.internal.e0_2()
                val second = kotlin.jvm.internal.e0_2()
                val third = kotlin.jvm.internal.e0_2()
                val interactions = node.interactionSource.interactions()
                interactions.collect(CountingCollector(first, second, third, node, 2))
                Unit
            }
            8 -> {
                NodeInput.handle(receiver as InputNode, null)
                Unit
            }
            9 -> {
                val node = receiver as MagnifierNode
                // Waits for each update request, then refreshes the magnifier on the next frame.
                while (true) {
                    // The loop has no exit of its own, so it ends only when the coroutine is
                    // cancelled or a call throws.
                    node.drawRequests?.receive()
                    if (node.magnifierHolder != null) {
                        // The magnifier is updated only after the next frame arrives, and only
                        // while a holder is attached.
                        FrameClocks.from(coroutineContext).awaitFrame(FrameCallback(1, SimpleCallback(28)))
                        node.magnifierHolder?.let { (it.platformMagnifier as Magnifier).update() }
                    }
                }
            }
            10 -> {
                val scope = value as CoroutineScope
                // One frame is awaited per pass, and the loop ends once the scope's context is no
                // longer active.
                while (CoroutineHelpers.isActive(scope.coroutineContext)) {
                    FrameClocks.from(coroutineContext).awaitFrame(SimpleCallback(28))
                }
                Unit
            }
            11 -> {
                val channel = (receiver as ChannelOwner).channel as Channel<Any?>
                CoroutineHelpers.scoped(TaskContinuation(channel, null, 26))
            }
            12 -> {
                val launcher = receiver as Launcher
                val index = label
                val position = launcher.scrollPosition
                // Pending prefetch is dropped only when the position really changes.
                if ((position.indexState as IntState).current() != index || (position.offsetState as IntState).current() != 0) {
                    val prefetchState = launcher.prefetchState
                    prefetchState.cancel()
                    prefetchState.handle = null
                }
                // The offset is always requested as 0. Clearing `lastKnownKey` and forcing a
                // remeasure, if a remeasurement exists, makes the next layout apply the new index.
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                launcher.remeasurement?.forceRemeasure()
                Unit
            }
            else -> {
                val animatable = (receiver as AnimatedHolder).animatable as AnimatedValue
                // The spring drives the animatable toward 0.0 with fixed spring settings.
                Animations.animate(animatable, 0.0F, Animations.spring(0.0F, 400.0F, 0.5F, 1), true, SimpleCallback(3))
                Unit
            }
        }
    }
}
