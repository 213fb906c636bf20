// Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation (an interface in the one chain of continuation names).
package continuation;

public interface Continuation<T> extends coroutines.Continuation<T> {
}
