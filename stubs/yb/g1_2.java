// Stand-in for kotlinx.coroutines.Job under the obfuscated name yb.g1_2 (an interface joined to the real type).
package yb;

public interface g1_2 extends kotlinx.coroutines.Job {
    /**
     * C = join(), called with the caller's continuation (typed Object: a Kotlin caller passes its continuation
     * explicitly, which it cannot do for a parameter typed Continuation).
     */
    Object C(Object continuation);
}
