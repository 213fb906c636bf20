// Stand-in for kotlin.coroutines.Continuation under the obfuscated name cb.c_2 (an interface in the one chain of continuation names).
package cb;

public interface c_2<T> extends coroutines.Continuation<T> {
}
