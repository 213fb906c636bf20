// Stand-in for a Health Connect request proto handed over ready-built (obfuscated o2_2).
package androidx.health.platform.client.proto;

public final class o2_2 extends a_2 {
}
