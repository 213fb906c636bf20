// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (the NULL marker) under the obfuscated name cc.c_2.
package cc;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    /** b = NULL: the marker for "no value seen yet", distinct from a null value. */
    public static final Object b = NullSurrogateKt.NULL;

    private c_2() {
    }
}
