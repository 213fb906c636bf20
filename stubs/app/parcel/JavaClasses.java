// Stand-in for kotlin.jvm.JvmClassMappingKt (KClass.java) under the name app.parcel.JavaClasses.
package app.parcel;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class JavaClasses {
    private JavaClasses() {
    }

    public static <T> Class<T> toJavaClass(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
