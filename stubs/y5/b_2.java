// Stand-in for an R8-merged Health Connect client helper (obfuscated y5.b_2): a(service) keeps the bound
// service as it is; b() is the throw that follows a call that cannot return (Kotlin's Nothing).
package y5;

import android.os.IInterface;

import kotlin.KotlinNothingValueException;

public final class b_2 {
    private b_2() {}

    public static IInterface a(IInterface service) {
        return service;
    }

    public static KotlinNothingValueException b() {
        throw new KotlinNothingValueException();
    }
}
