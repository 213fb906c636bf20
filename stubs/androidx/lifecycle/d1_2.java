// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: a sub-interface of the real
// Factory whose three creation methods fall back one to the next as the real defaults do
// (c = create(KClass, extras), a = create(Class, extras), b = create(Class)).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface d1_2 extends ViewModelProvider.Factory {
    /** modelClass is a KClass or a Class: the obfuscated KClass name of the call site is another group's. */
    default y0_2 c(Object modelClass, CreationExtras extras) {
        Class<?> javaClass = modelClass instanceof KClass
                ? JvmClassMappingKt.getJavaClass((KClass<?>) modelClass)
                : (Class<?>) modelClass;
        return a(javaClass, extras);
    }

    default y0_2 a(Class<?> modelClass, CreationExtras extras) {
        return b(modelClass);
    }

    default y0_2 b(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, extras);
    }
}
