/*
 * Outcome without a cause: value 0 prints as IN_PROGRESS, and any other value, not only 1, prints
 * as SUCCESS.
 */
package i7;

import app.parcel.xa_2;

public final class OperationState extends xa_2 {
    public final int value;

    public OperationState(int i) {
        this.value = i;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = this.value;
        if (i != 0) {
            return "SUCCESS";
        }
        return "IN_PROGRESS";
    }
}
