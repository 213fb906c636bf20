// Stand-in for androidx.compose.runtime.DisposableEffectImpl under the name composition.EffectHolder: a thin
// subclass of the implementation (the effect returns a androidx.compose.runtime.DisposableEffectResult).
package composition;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class EffectHolder extends DisposableEffectImpl {
    @SuppressWarnings("unchecked")
    public EffectHolder(Function1<?, ?> effect) {
        super((Function1<DisposableEffectScope, DisposableEffectResult>) effect);
    }
}
