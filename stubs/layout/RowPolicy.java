// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowPolicy; the
// implementation is androidx.compose.foundation.layout.RowMeasurePolicy.
package layout;

public interface RowPolicy {
}
