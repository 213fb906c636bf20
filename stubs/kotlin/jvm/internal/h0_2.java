// Stand-in for kotlin.jvm.internal.Reflection under the obfuscated name kotlin.jvm.internal.h0_2.
package kotlin.jvm.internal;

import kotlin.reflect.KClass;

public final class h0_2 {
    private h0_2() {
    }

    /** a = Reflection.getOrCreateKotlinClass(javaClass): X::class for X.class. */
    public static <T> KClass<T> a(Class<T> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
