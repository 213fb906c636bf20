// Stand-in for androidx.compose.runtime's OpaqueKey under the name runtime.DefaultHolder (read where compiled
// composables read the trace marker); the implementation is v1.c1_2.
package runtime;

public interface DefaultHolder {
}
