/*
 * Holds one message from the androidx.health proto package and returns that same instance from
 * a(), with no conversion. CREATOR is an l_2 built with 20.
 */
package i6;

import android.os.Parcelable;

import androidx.health.platform.client.proto.o2_2;

import b9.l_2;

public final class MessageParcelable extends z5.b_2 {
    public static final c_2 Companion = new c_2();
    public static final Parcelable.Creator<MessageParcelable> CREATOR = new l_2(20);
    /**
     * Set once in the constructor; a() never rebuilds or copies it.
     */
    public final o2_2 message;

    public MessageParcelable(o2_2 message) {
        this.message = message;
    }

    @Override
    public final androidx.health.platform.client.proto.a_2 a() {
        return this.message;
    }
}
