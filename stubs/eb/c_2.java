// Stand-in for kotlin.coroutines.Continuation (a suspend call's continuation parameter) under the obfuscated name eb.c_2 (an interface in the one chain of continuation names).
package eb;

public interface c_2<T> extends coroutines.Continuation<T> {
}
