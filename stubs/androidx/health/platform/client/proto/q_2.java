// Stand-in for the builder of DataProto.DataPoint (obfuscated q_2): d(value, name) = putValues(name, value).
package androidx.health.platform.client.proto;

public final class q_2 extends t0_2 {
    public q_2() {
        super(new x0_2());
    }

    public void d(h0_2 value, String name) {
        b();
        I.putMapEntry(2, name, value);
    }
}
