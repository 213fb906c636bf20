// Stand-in for androidx.compose.runtime's functions under their R8-merged obfuscated facade: Updater.set (y, r),
// Updater.init (u), mutableStateOf (s), updateChangedFlags (A), collectAsState (i), LaunchedEffect (e, d),
// rememberUpdatedState (w), monotonicFrameClock (q), derivedStateOf (m) and createCompositionCoroutineScope (k).
// Each forwards to the one implementation in androidx.compose.runtime.
package v1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;

public final class r_2 {
    /** Updater.set(value, setter) */
    public static void y(Object value, i3.e_2 setter, Composer composer) {
        Updater.set(composer, value, setter);
    }

    /** Updater.set(compositeKeyHash, setter) */
    public static void r(Composer composer, Object keyHash, i3.e_2 setter) {
        Updater.set(composer, keyHash, setter);
    }

    /** Updater.init(block) */
    public static void u(Composer composer, i3.d_2 block) {
        Updater.init(composer, block);
    }

    /** mutableStateOf(value) with the structural equality policy */
    public static SnapshotMutableStateImpl<Object> s(Object value) {
        return (SnapshotMutableStateImpl<Object>) Runtime.mutableStateOf(value);
    }

    /** updateChangedFlags */
    public static int A(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    /** StateFlow.collectAsState() */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl<Object> i(StateFlow<?> flow, Composer composer) {
        return (SnapshotMutableStateImpl<Object>) Runtime.collectAsState(composer, (StateFlow<Object>) flow, flow.getValue());
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Object key1, Function2<?, ?, ?> block, Composer composer) {
        Runtime.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void d(Object key1, Object key2, Function2<?, ?, ?> block, Composer composer) {
        Runtime.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** rememberUpdatedState(value) */
    public static SnapshotMutableStateImpl<Object> w(Object value, Composer composer) {
        return (SnapshotMutableStateImpl<Object>) Runtime.rememberUpdatedState(composer, value);
    }

    /** CoroutineContext.monotonicFrameClock */
    public static MonotonicFrameClock q(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** derivedStateOf(calculation) */
    public static e0_2<Object> m(Function0<?> calculation) {
        return new e0_2<>(calculation, Runtime.structuralEqualityPolicy());
    }

    /** createCompositionCoroutineScope: a scope in the composition's effect context, cancelled when forgotten. */
    public static CoroutineScope k(Composer composer) {
        CoroutineContext effects = Runtime.rememberCoroutineScope(composer).getCoroutineContext();
        // Each call wraps a new child Job, so this returns a new scope every time, unlike the
        // library's rememberCoroutineScope, which keeps one scope across recompositions.
        return new RememberedCoroutineScope(effects.plus(JobKt.Job(effects.get(Job.Key))));
    }

    /** The remembered scope of rememberCoroutineScope: its job ends when the composition forgets it. */
    public static final class RememberedCoroutineScope implements CoroutineScope, RememberObserver {
        private final CoroutineContext context;

        RememberedCoroutineScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }
}
