/*
 * Composes the fasting timer screen inside a restart group. When it runs, it uses the given view
 * model or resolves a FastingViewModel from the current store owner, then collects the view
 * model's uiState. It splits the elapsed and remaining second counts into clock parts and hands
 * them, with the session, view model and state, to a remembered content lambda shown in a
 * scaffold. At the end, the restart scope gets an updater that holds the incoming flags and the
 * view model actually used, so a later recomposition reruns with the same input.
 */
@file:JvmName("FastingScreen")

package fasting

import composelambda.ComposableLambda
import composelambda.ComposableLambdas
import injection.ExtrasHelper
import injection.ViewModelResolver
import material.ScaffoldKt
import runtime.Composer
import runtime.ComposerImpl
import runtime.CompositionLocals
import runtime.SnapshotFlows
import androidx.compose.runtime.SnapshotMutableStateImpl
import scopes.LocalScope
import app.weight.ComposeLambda as ScreenLambda
import app.weight.WeekdayHeaderUpdater as RestartLambda
import theme.AppColors
import viewmodel.LocalStoreOwner

/**
 * Fasting screen: resolves the view model when none is given and shows the timer inside a scaffold.
 */
fun FastingTimer(viewModel: FastingViewModel?, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1996887280)
    // Forcing the value-2 bit makes (dirty and 3) != 2 true only when changed has its low bit set:
    // changed = 0 gives dirty = 2 and false, while changed = 1 gives dirty = 3 and true.
    val dirty = changed or 2
    val usedViewModel: FastingViewModel?
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        composerImpl.startDefaults()
        val activeViewModel: FastingViewModel?
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
            composerImpl.skipToGroupEnd()
            activeViewModel = viewModel
        } else {
            composerImpl.startReplaceGroup(-1614864554)
            val storeOwner = LocalStoreOwner.current(composerImpl)
            // Resolution cannot proceed without a store owner, so composition throws here.
            if (storeOwner == null) {
                error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val extras = ExtrasHelper.defaultExtras(storeOwner)
            val scope = LocalScope.current(composerImpl)
            // Resolution uses the owner's store, the default extras for that owner and the current
            // LocalScope, keyed by the FastingViewModel class.
            val resolved = ViewModelResolver.resolve(FastingViewModel::class, storeOwner.viewModelStore, extras, scope)
            composerImpl.endGroup(false)
            activeViewModel = resolved as FastingViewModel
        }
        composerImpl.endDefaults()
        val localValue = CompositionLocals.localValue
        // On the skip path the caller's viewModel must be non-null here, or the !! throws during
        // composition.
        val uiState = SnapshotFlows.collectAsState(activeViewModel!!.uiState, composerImpl) as SnapshotMutableStateImpl<FastingUiState>
        val session = uiState.value.session
        val elapsedTotal = uiState.value.elapsedSeconds
        // For 3725 elapsed seconds: 3725 / 3600 = 1 hour, 3725 % 3600 / 60 = 125 / 60 = 2 minutes,
        // and 3725 % 60 = 5 seconds.
        val elapsedHours = elapsedTotal / 3600
        val elapsedMinutes = uiState.value.elapsedSeconds % 3600 / 60
        val elapsedSeconds = uiState.value.elapsedSeconds % 60
        // Remaining time is shown only to the minute: for 7260 seconds, 7260 / 3600 = 2 hours and
        // 60 / 60 = 1 minute.
        val remainingHours = uiState.value.remainingSeconds / 3600
        val remainingMinutes = uiState.value.remainingSeconds % 3600 / 60
        val containerColor = AppColors.background
        val content = ComposableLambdas.rememberLambda(
            905301089,
            FastingContentLambda(
                elapsedHours,
                elapsedMinutes,
                elapsedSeconds,
                remainingHours,
                remainingMinutes,
                session,
                activeViewModel,
                uiState,
            ),
            composerImpl,
        )
        // fastingTopBar goes in the second slot and the remembered content in the last, over the
        // app background color.
        ScaffoldKt.scaffold(null, fastingTopBar, null, null, null, 0, containerColor, 0L, null, content, composerImpl, 806879280, 445)
        usedViewModel = activeViewModel
    } else {
        composerImpl.skipToGroupEnd()
        usedViewModel = viewModel
    }
    // The updater is installed only when endRestartGroup returns a scope.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RestartLambda(changed, 5, usedViewModel)
    }
}

@JvmField
val fastingTopBar = ComposableLambda(
    false,
    -392781108,
    ScreenLambda(29),
)

@JvmField
val fastingTimerContent = ComposableLambda(
    false,
    301119632,
    ScreenLambda(28),
)
