// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation (an interface in the one chain of continuation names).
package continuations;

public interface Continuation<T> extends coroutines.Continuation<T> {
}
