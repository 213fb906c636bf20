// Stand-in for Koin's resolveViewModel under its obfuscated name (forwards to injection.ViewModelResolver).
package app.parcel;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class pc_2 {
    private pc_2() {
    }

    public static <T> T a(KClass<T> vmClass, ViewModelStore store, CreationExtras extras, kd.a_2 scope) {
        return injection.ViewModelResolver.resolve(vmClass, store, extras, scope);
    }
}
