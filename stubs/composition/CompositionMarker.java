// Stand-in for androidx.compose.runtime's OpaqueKey under the name composition.CompositionMarker; the
// implementation is v1.c1_2.
package composition;

public interface CompositionMarker {
}
