// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult) under its
// obfuscated name: a(contract, onResult, composer) registers the contract with the activity's result registry
// (HostActivity.resultRegistry) under a remembered key while the caller stays composed, and returns a launcher
// (launcher.ManagedLauncher) that launches through that registration; the result goes to the latest onResult.
// (app.parcel.RememberLauncherHelper is the first commit's compiled form of the same function.)
package app.parcel;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.Runtime;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.UUID;

import app.misc.HostActivity;
import app.misc.ResultRegistry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import launcher.LauncherHolder;
import launcher.ManagedLauncher;

public final class e1_2 {
    private e1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ManagedLauncher a(ActivityContract contract, Function1 onResult, v1.m_2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The registry reads the callback at delivery time, so a recomposed caller's newest onResult gets the result.
        MutableState<Object> currentOnResult = Runtime.rememberUpdatedState(impl, onResult);
        // The key is only remembered here, so a recreated activity gets a new one. Compose keeps
        // it in rememberSaveable.
        Object key = impl.rememberedValue();
        if (key == Composer.Empty) {
            key = UUID.randomUUID().toString();
            impl.updateRememberedValue(key);
        }
        ResultRegistry registry = findHost((Context) impl.consume(CompositionLocalsKt.LocalContext)).resultRegistry;
        Object holder = impl.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new LauncherHolder();
            impl.updateRememberedValue(holder);
        }
        Object launcher = impl.rememberedValue();
        if (launcher == Composer.Empty) {
            launcher = new ManagedLauncher((LauncherHolder) holder);
            impl.updateRememberedValue(launcher);
        }
        // DisposableEffect(registry, key, contract): registered once remembered, dropped when forgotten.
        boolean invalid = impl.changed(registry) | impl.changed(key) | impl.changed(contract);
        Object registration = impl.rememberedValue();
        if (invalid || registration == Composer.Empty) {
            impl.updateRememberedValue(new Registration(registry, (String) key, contract, (LauncherHolder) holder,
                    (Function0) () -> currentOnResult.getValue()));
        }
        return (ManagedLauncher) launcher;
    }

    private static HostActivity findHost(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof HostActivity) {
                return (HostActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    private static final class Registration implements RememberObserver {
        private final ResultRegistry registry;
        private final String key;
        private final ActivityContract contract;
        private final LauncherHolder holder;
        private final Function0<?> callback;

        Registration(ResultRegistry registry, String key, ActivityContract contract, LauncherHolder holder, Function0<?> callback) {
            this.registry = registry;
            this.key = key;
            this.contract = contract;
            this.holder = holder;
            this.callback = callback;
        }

        @Override
        public void onRemembered() {
            holder.value = registry.register(key, contract, callback);
        }

        @Override
        public void onForgotten() {
            // Only the holder is cleared and the registration stays in the registry, where
            // Compose's dispose unregisters it.
            holder.value = null;
        }
    }
}
