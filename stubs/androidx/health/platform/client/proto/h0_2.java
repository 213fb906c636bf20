// Stand-in for the Health Connect proto DataProto.Value (obfuscated h0_2): A() = newBuilder; setters
// s = long (1), t = double (2), q = string (3), p = enum name (4).
package androidx.health.platform.client.proto;

public final class h0_2 extends a_2 {
    public static t0_2 A() {
        return new t0_2(new h0_2());
    }

    public static void s(h0_2 value, long v) {
        value.set(1, v);
    }

    public static void t(h0_2 value, double v) {
        value.set(2, v);
    }

    public static void q(h0_2 value, String v) {
        value.set(3, v);
    }

    public static void p(h0_2 value, String v) {
        value.set(4, v);
    }
}
