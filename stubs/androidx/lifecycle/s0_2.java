// Stand-in for three androidx.lifecycle helpers under one obfuscated name: g = ViewModel.viewModelScope,
// f = SavedStateHandleSupport's getSavedStateHandlesVM(owner), a = LegacySavedStateHandleController.attachHandleIfNeeded.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class s0_2 {
    static final String TAG_SAVED_STATE_HANDLE_CONTROLLER = "androidx.lifecycle.savedstate.vm.tag";
    static final String VIEWMODEL_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private s0_2() {
    }

    /** viewModelScope: the real scope of the view model (cancelled when it is cleared), as a p6.a_2. */
    public static p6.a_2 g(ViewModel viewModel) {
        return new p6.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** The view model, kept in the owner's store, that holds the SavedStateHandles made for that owner. */
    public static y0_2 f(i1_2 owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return (T) new HandlesViewModel();
            }
        };
        KClass<HandlesViewModel> kClass = JvmClassMappingKt.getKotlinClass(HandlesViewModel.class);
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, CreationExtras.Empty.INSTANCE)
                .get(VIEWMODEL_KEY, kClass);
    }

    /**
     * Attaches the view model's saved-state controller (its closeable under the controller tag) to the registry
     * once: its state is then saved under that tag with the registry's other providers.
     */
    public static void a(Object viewModel, SavedStateRegistry registry, Lifecycle lifecycle) {
        // The real helper attaches the controller under its own key and also adds a recreator;
        // this stub only registers the closeable under the tag.
        AutoCloseable controller = ((ViewModel) viewModel).getCloseable(TAG_SAVED_STATE_HANDLE_CONTROLLER);
        if (controller instanceof SavedStateRegistry.SavedStateProvider
                && lifecycle.getCurrentState() != Lifecycle.State.DESTROYED
                && registry.getSavedStateProvider(TAG_SAVED_STATE_HANDLE_CONTROLLER) == null) {
            registry.registerSavedStateProvider(TAG_SAVED_STATE_HANDLE_CONTROLLER,
                    (SavedStateRegistry.SavedStateProvider) controller);
        }
    }

    /** SavedStateHandlesVM: the handles of one owner, by key. */
    public static final class HandlesViewModel extends y0_2 {
        public final Map<String, statehandle.StateHandle> handles = new LinkedHashMap<>();
    }
}
