// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its obfuscated name a4.a_2 (an interface joined to
// the core's; v1.w2_2 implements it).
package a4;

public interface a_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
