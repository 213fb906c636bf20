// Stand-in for kotlinx.coroutines.intrinsics.UndispatchedKt (startUndispatchedOrReturn) under the obfuscated name
// app.parcel.g2_2.
package app.parcel;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class g2_2 {
    private g2_2() {
    }

    /**
     * a = coroutine.startUndispatchedOrReturn(receiver, block): runs the block in the scope coroutine until its first
     * suspension; returns its result, or COROUTINE_SUSPENDED.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Object coroutine, Object receiver, Object block) {
        return UndispatchedKt.startUndispatchedOrReturn((ScopeCoroutine) coroutine, receiver, (Function2) block);
    }
}
