/*
 * Value type pairing a content Uri with a flag for whether descendants of that Uri also count.
 * equals and hashCode both use the two fields, so equal triggers collapse in sets and map keys.
 */
package i7;

import android.net.Uri;

public final class ContentUriTrigger {
    public final Uri uri;
    public final boolean triggerForDescendants;

    public ContentUriTrigger(boolean triggerForDescendants, Uri uri) {
        this.uri = uri;
        this.triggerForDescendants = triggerForDescendants;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ContentUriTrigger other = null;
        Class<?> otherClass = obj == null ? null : obj.getClass();
        // An exact class match; a null obj yields a null class and so returns false here.
        if (!ContentUriTrigger.class.equals(otherClass)) {
            return false;
        }
        obj.getClass();
        other = (ContentUriTrigger) obj;
        if (!this.uri.equals(other.uri) || this.triggerForDescendants != other.triggerForDescendants) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, a uri hash of 10 with true gives 10*31 + Boolean.hashCode(true), which is
        // 310 + 1231 = 1541.
        return Boolean.hashCode(this.triggerForDescendants) + (this.uri.hashCode() * 31);
    }
}
