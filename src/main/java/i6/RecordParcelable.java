/*
 * Holds one x0_2 value. Each call to a() builds a new proto message around it with a fresh builder
 * from n2_2.r(). CREATOR is an l_2 built with 19.
 */
package i6;

import android.os.Parcelable;

import androidx.health.platform.client.proto.n2_2;
import androidx.health.platform.client.proto.t0_2;
import androidx.health.platform.client.proto.x0_2;

import b9.l_2;

public final class RecordParcelable extends z5.b_2 {
    public static final a_2 Companion = new a_2();
    public static final Parcelable.Creator<RecordParcelable> CREATOR = new l_2(19);
    public final x0_2 record;

    public RecordParcelable(x0_2 record) {
        this.record = record;
    }

    // Wraps the record in its proto message.
    @Override
    public final androidx.health.platform.client.proto.a_2 a() {
        // A fresh builder per call means two calls to a() return distinct message objects holding
        // the same value.
        t0_2 builder = n2_2.r();
        x0_2 value = this.record;
        builder.b();
        n2_2.p((n2_2) builder.I, value);
        return (n2_2) builder.a();
    }
}
