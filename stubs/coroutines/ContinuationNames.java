// All the first commit's names for kotlin.coroutines.Continuation at once. The stand-in continuation bases and
// coroutines.ContinuationHandle (the wrapper given to a real continuation) implement it, so a continuation handed to
// first-commit code can be cast to whichever name that code uses.
package coroutines;

public interface ContinuationNames<T> extends cb.c_2<T>, eb.c_2<T>, continuation.Continuation<T>,
        continuations.Continuation<T>, lambda.ContinuationFrame<T> {
}
