// Stand-in for the Health Connect proto PermissionProto.Permission (obfuscated x1_2): r() = newBuilder,
// p = set permission string (1), q() = the permission string.
package androidx.health.platform.client.proto;

public final class x1_2 extends a_2 {
    public static t0_2 r() {
        return new t0_2(new x1_2());
    }

    public static void p(x1_2 message, String permission) {
        message.set(1, permission);
    }

    public String q() {
        Object permission = get(1);
        return permission == null ? "" : (String) permission;
    }
}
