// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name kotlin.jvm.internal.t_2.
package kotlin.jvm.internal;

public final class t_2 {
    private t_2() {
    }

    /** f = Intrinsics.throwUninitializedPropertyAccessException(propertyName): reading an unset lateinit local. */
    public static void f(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
