// Stand-in for the Health Connect proto DataProto.DataPoint (obfuscated x0_2); values are map field 2,
// filled through its builder q_2.
package androidx.health.platform.client.proto;

public final class x0_2 extends a_2 {
}
