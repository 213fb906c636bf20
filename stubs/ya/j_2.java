// Stand-in for kotlin.Result.Failure under the obfuscated name ya.j_2. Result.Failure is final, so this holds the
// exception; toResult() gives the real failure value that Continuation.resumeWith understands.
package ya;

import java.io.Serializable;

import kotlin.ResultKt;

/**
 * No equals or hashCode here, unlike Result.Failure: two failures of one exception are unequal.
 */
public class j_2 implements Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    /** The real boxed failure (kotlin.Result.Failure) for this exception. */
    public final Object toResult() {
        return ResultKt.createFailure(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
