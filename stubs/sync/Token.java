// Stand-in for a lock object (kotlinx.coroutines.internal.SynchronizedObject, as used by a view-model store) under the
// name sync.Token; callers synchronize on it.
package sync;

public final class Token {
    public final int kind;

    public Token(int kind) {
        this.kind = kind;
    }
}
