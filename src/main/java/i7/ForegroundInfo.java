/*
 * Immutable value bundling a notification id, a Notification and a foreground service type.
 * Equality, hashing and the debug string cover all three fields.
 */
package i7;

import android.app.Notification;

public final class ForegroundInfo {
    public final int foregroundServiceType;
    public final int notificationId;
    public final Notification notification;

    /**
     * notification must not be null, since equals and hashCode call methods on it.
     */
    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class comparison: null or any other class returns false.
        if (obj == null || ForegroundInfo.class != obj.getClass()) {
            return false;
        }
        ForegroundInfo other = (ForegroundInfo) obj;
        // The int fields are compared first, so Notification.equals runs only when both match.
        if (this.notificationId != other.notificationId || this.foregroundServiceType != other.foregroundServiceType) {
            return false;
        }
        return this.notification.equals(other.notification);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, id 5, type 8 and a notification hash of 100 give ((5*31)+8)*31 + 100 =
        // 163*31 + 100 = 5153.
        return this.notification.hashCode() + (((this.notificationId * 31) + this.foregroundServiceType) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForegroundInfo{mNotificationId=");
        sb.append(this.notificationId);
        sb.append(", mForegroundServiceType=");
        sb.append(this.foregroundServiceType);
        sb.append(", mNotification=");
        sb.append(this.notification);
        sb.append('}');
        return sb.toString();
    }
}
