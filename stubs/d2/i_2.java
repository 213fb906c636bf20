// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: a composable
// lambda holder. invoke(..., composer, changed) runs the block inside a restart group keyed by key, with the
// changed bits telling whether the lambda itself changed, and leaves a restart lambda on the group's scope.
// Its other names: composelambda.ComposableLambda (a subclass), composition.ComposableBody (an interface).
package d2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Runtime;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, composition.ComposableBody {
    public final int key;
    public final boolean tracked;
    private Object block;

    public i_2(boolean tracked, int key, Object block) {
        this.tracked = tracked;
        this.key = key;
        this.block = block;
    }

    /** Replaces the block (rememberComposableLambda keeps one holder and updates it). */
    public void update(Object block) {
        // Unlike the library's ComposableLambdaImpl, invoke records no reading scope and update
        // invalidates none, so a new block causes no recomposition; tracked goes unread.
        this.block = block;
    }

    /** changed with this lambda's own bits in the given parameter slot: 0b10 different, 0b01 the same. */
    private int dirty(ComposerImpl composer, int changed, int slot) {
        int bits = composer.changed(this) ? 0b10 : 0b01;
        return changed | (bits << (slot * 3 + 1));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object c, Object changed) {
        ComposerImpl composer = (ComposerImpl) c;
        int flags = (Integer) changed;
        composer.startRestartGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, dirty(composer, flags, 0));
        v1.w1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (nc, ignored) -> invoke(nc, Runtime.updateChangedFlags(flags) | 1);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object c, Object changed) {
        ComposerImpl composer = (ComposerImpl) c;
        int flags = (Integer) changed;
        composer.startRestartGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, dirty(composer, flags, 1));
        v1.w1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (nc, ignored) -> invoke(p1, nc, Runtime.updateChangedFlags(flags) | 1);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        ComposerImpl composer = (ComposerImpl) c;
        int flags = (Integer) changed;
        composer.startRestartGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer,
                dirty(composer, flags, 2));
        v1.w1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (nc, ignored) -> invoke(p1, p2, nc, Runtime.updateChangedFlags(flags) | 1);
        }
        return result;
    }
}
