// Stand-in for the androidx.compose.runtime functions (Composables, Composer.cache, SnapshotState, Effects,
// SnapshotFlow, Updater): remember, mutableStateOf, collectAsState, LaunchedEffect, rememberUpdatedState,
// derivedStateOf, rememberCoroutineScope, CompositionLocalProvider and Updater.set, in the two forms the
// code calls them in: with an explicit composer (compiled composables) and on the current composer
// (Kotlin-source composables, which this build compiles as plain functions).
@file:JvmName("Runtime")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The composer of the pass running on this thread. */
val currentComposer: Composer
    get() = CompositionImpl.requireCurrent()

annotation class Composable

/** Composer.cache: the remembered value of this slot, computed when invalid or new. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberIn(composer: Composer, invalid: Boolean, calculation: () -> T): T {
    val impl = composer as ComposerImpl
    val value = impl.rememberedValue()
    if (invalid || value === Composer.Empty) {
        val created = calculation()
        impl.updateRememberedValue(created)
        return created
    }
    return value as T
}

fun <T> remember(calculation: () -> T): T = rememberIn(currentComposer, false, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer as ComposerImpl
    return rememberIn(composer, composer.changed(key1), calculation)
}

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer as ComposerImpl
    val invalid = composer.changed(key1) or composer.changed(key2)
    return rememberIn(composer, invalid, calculation)
}

@JvmOverloads
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = v1.v0_2.K as SnapshotMutationPolicy<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A remembered effect: runs block in the composition's scope while remembered. */
private class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** LaunchedEffect(keys..., block): relaunched when a key changes, cancelled when it leaves. */
@Suppress("UNCHECKED_CAST")
fun launchedEffect(composer: Composer, keys: Array<out Any?>, block: Any) {
    val impl = composer as ComposerImpl
    var invalid = false
    for (key in keys) invalid = impl.changed(key) or invalid
    val scope = impl.composition.effectScope
    rememberIn(impl, invalid) { LaunchedEffectImpl(scope, block as suspend CoroutineScope.() -> Unit) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(currentComposer, arrayOf(key1), block)

/** collectAsState: a state that follows the flow while the caller is composed. */
fun <T> collectAsState(composer: Composer, flow: Flow<T>, initial: T): State<T> {
    // The state is keyed on the flow, so a new flow starts a fresh state at initial. Compose's
    // collectAsState keeps one state and its last value until the new flow emits.
    val state = rememberIn(composer, (composer as ComposerImpl).changed(flow)) { mutableStateOf(initial) }
    launchedEffect(composer, arrayOf(flow, state), suspend { flow.collect { state.value = it } }.let { collect ->
        val effect: suspend CoroutineScope.() -> Unit = { collect() }
        effect
    })
    return state
}

fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(currentComposer, this, value)

/** rememberUpdatedState: a remembered state always holding the latest value. */
fun <T> rememberUpdatedState(composer: Composer, value: T): MutableState<T> {
    val state = rememberIn(composer, false) { mutableStateOf(value) }
    state.value = value
    return state
}

/** derivedStateOf: a state whose value is computed from other states when read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = v1.e0_2(calculation, structuralEqualityPolicy())

/** rememberCoroutineScope: the composition's effect scope. */
fun rememberCoroutineScope(composer: Composer): CoroutineScope = (composer as ComposerImpl).composition.effectScope

/** CompositionLocalProvider(values) { content } */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = currentComposer as ComposerImpl
    composer.startProviders(arrayOf(*values))
    content()
    composer.endProviders()
}

/** Updater.set: applies a setter to the node being emitted. */
fun <V> updaterSet(composer: Composer, value: V, block: (Any, V) -> Unit) {
    (composer as ComposerImpl).apply(value, block)
}

/** updateChangedFlags: the changed bits a restart passes on (the stability bits cleared). */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and 0x12492492.inv() and 0x36db6db6.inv()
    val changedBits = flags and 0x24924924
    return lowBits or (changedBits ushr 1) or (changedBits and 0x24924924)
}
