// Stand-in for androidx.health.platform.client.permission.Permission: a parcelable around the permission proto (I).
package androidx.health.platform.client.permission;

import androidx.health.platform.client.proto.a_2;
import androidx.health.platform.client.proto.x1_2;

public final class Permission extends z5.b_2 {
    public final x1_2 I;

    public Permission(x1_2 proto) {
        this.I = proto;
    }

    @Override
    public a_2 a() {
        return I;
    }
}
