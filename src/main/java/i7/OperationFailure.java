/*
 * Failed-operation outcome carrying its cause. toString shows the message, such as "FAILURE
 * (timeout)", or "FAILURE (null)" when the throwable has no message.
 */
package i7;

import app.parcel.xa_2;

public final class OperationFailure extends xa_2 {
    public final Throwable throwable;

    public OperationFailure(Throwable th) {
        this.throwable = th;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FAILURE (" + this.throwable.getMessage() + ")";
    }
}
