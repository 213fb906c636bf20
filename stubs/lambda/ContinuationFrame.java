// Stand-in for kotlin.coroutines.Continuation under the name lambda.ContinuationFrame (an interface in the one chain of continuation names).
package lambda;

public interface ContinuationFrame<T> extends coroutines.Continuation<T> {
}
