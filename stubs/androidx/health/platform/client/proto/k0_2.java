// Stand-in for a Health Connect proto message (obfuscated k0_2, built from records.RecordHolder):
// u() = newBuilder; p = index (1), q = label (2).
package androidx.health.platform.client.proto;

public final class k0_2 extends a_2 {
    public static t0_2 u() {
        return new t0_2(new k0_2());
    }

    public static void p(k0_2 message, int index) {
        message.set(1, index);
    }

    public static void q(k0_2 message, String label) {
        message.set(2, label);
    }
}
