// Stand-in for androidx.compose.runtime.CompositionImpl with the Recomposer's part: a composition of one
// content lambda into a root node. A state write anywhere schedules one more pass of every live composition
// on the main thread; after each pass the composition tells its host (which then shows the node tree).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionImpl {
    /** The composer running a pass on this thread (currentComposer). */
    static final ThreadLocal<Composer> current = new ThreadLocal<>();

    private static final ArrayList<CompositionImpl> live = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private final ComposerImpl composer = new ComposerImpl(this);
    private final Object rootNode;
    private final Runnable onApplied;
    private CompositionLocalMap locals = new CompositionLocalMap(new HashMap<>());
    private Function2<Object, Object, Object> content;
    private boolean disposed;
    private boolean invalid;

    /** The scope that LaunchedEffect and rememberCoroutineScope launch in (with the frame clock); cancelled on
     *  dispose. */
    public final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
            .plus(Dispatchers.getMain().getImmediate()).plus(ChoreographerFrameClock.INSTANCE));

    public CompositionImpl(Object rootNode, Runnable onApplied) {
        this.rootNode = rootNode;
        this.onApplied = onApplied;
        synchronized (live) {
            live.add(this);
        }
    }

    public static Composer requireCurrent() {
        Composer composer = current.get();
        if (composer == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return composer;
    }

    /** The composition that the current pass belongs to. */
    public static CompositionImpl currentComposition() {
        return ((ComposerImpl) requireCurrent()).composition;
    }

    /** Sets the content and the provided locals, and composes at once. */
    @SuppressWarnings("unchecked")
    public void setContent(Object[] provided, Object content) {
        this.locals = new CompositionLocalMap(new HashMap<>()).plus(provided);
        this.content = (Function2<Object, Object, Object>) content;
        recompose();
    }

    /** Runs one pass now (on the main thread). */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composer.isComposing()) {
            invalid = true;
            return;
        }
        invalid = false;
        composer.composeRoot(rootNode, locals, content);
        if (onApplied != null) {
            onApplied.run();
        }
        if (invalid) {
            invalidate();
        }
    }

    /** Schedules another pass of this composition. */
    public void invalidate() {
        // Marks every live composition, not just this one. Compose invalidates per composition and
        // scope.
        invalidateAll();
    }

    /** One pass of every live composition that is invalid. */
    private static final Runnable pass = () -> {
        ArrayList<CompositionImpl> compositions;
        synchronized (live) {
            compositions = new ArrayList<>(live);
        }
        for (CompositionImpl composition : compositions) {
            if (composition.invalid) {
                composition.recompose();
            }
        }
    };

    /** A state changed: schedule one pass of every live composition (once, while none is waiting). */
    public static void invalidateAll() {
        synchronized (live) {
            for (CompositionImpl composition : live) {
                composition.invalid = true;
            }
            if (!main.hasCallbacks(pass)) {
                main.post(pass);
            }
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        composer.disposeAll();
        CoroutineScopeKt.cancel(effectScope, null);
    }

    public boolean isDisposed() {
        return disposed;
    }
}
