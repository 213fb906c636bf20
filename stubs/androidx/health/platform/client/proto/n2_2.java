// Stand-in for a Health Connect request proto carrying one DataPoint (obfuscated n2_2): r() = newBuilder,
// p = data point (1).
package androidx.health.platform.client.proto;

public final class n2_2 extends a_2 {
    public static t0_2 r() {
        return new t0_2(new n2_2());
    }

    public static void p(n2_2 message, x0_2 dataPoint) {
        message.set(1, dataPoint);
    }
}
