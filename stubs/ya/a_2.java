// Stand-in for kotlin.ResultKt (throwOnFailure) under the obfuscated name ya.a_2.
package ya;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** f = throwOnFailure(result): rethrows when the coroutine was resumed with a failure. */
    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
