// Stand-in for androidx.compose.runtime's OpaqueKey under the name app.runtime.Marker; the implementation is
// v1.c1_2.
package app.runtime;

public interface Marker {
}
