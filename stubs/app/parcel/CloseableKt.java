// Stand-in for kotlin.io.CloseableKt (closeFinally, the end of use {}) under the name app.parcel.CloseableKt.
package app.parcel;

import java.io.Closeable;

public final class CloseableKt {
    private CloseableKt() {
    }

    /** Closes the resource; a close failure is added as suppressed to cause, which is then left to the caller. */
    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
