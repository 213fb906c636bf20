// Stand-in for kotlin.io.CloseableKt (closeFinally, the end of use {}) under the name app.parcel.CloseableSupport.
package app.parcel;

import java.io.Closeable;

public final class CloseableSupport {
    private CloseableSupport() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
