// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the name
// saveable.SaveableHelpers: the value is remembered while the inputs stay equal, restored from the registry
// (LocalSaveableStateRegistry) by the call site's key when there is one, and registered with it to be saved.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.AutoSaver;
import androidx.compose.runtime.saveable.SaveableNamesKt;
import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        String key = Integer.toString(Long.hashCode(impl.compositeKeyHashCode), 36);
        g2.i_2 registry = (g2.i_2) impl.consume(SaveableNamesKt.LocalSaveableStateRegistry);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= impl.changed(input);
        }
        Object value = impl.rememberedValue();
        if (invalid || value == Composer.Empty) {
            Object restored = registry == null ? null : registry.consumeRestored(key);
            // Always restores through AutoSaver; rememberSaveable uses the saver it is given,
            // AutoSaver only by default.
            value = restored != null ? AutoSaver.INSTANCE.restore(restored) : init.invoke();
            impl.updateRememberedValue(value);
        }
        Object holder = impl.rememberedValue();
        if (holder == Composer.Empty) {
            impl.updateRememberedValue(new g2.b_2(AutoSaver.INSTANCE, registry, key, value, inputs));
        } else {
            g2.b_2 saveable = (g2.b_2) holder;
            saveable.K = value;
            saveable.L = inputs;
        }
        return value;
    }
}
