// Stand-in for kotlin.ResultKt (throwOnFailure) under the name coroutines.ResultsKt.
package coroutines;

import kotlin.ResultKt;

public final class ResultsKt {
    private ResultsKt() {
    }

    /** Rethrows when the coroutine was resumed with a failure (a kotlin.Result.Failure value). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
