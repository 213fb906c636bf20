// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasurePolicy; the
// implementation is androidx.compose.foundation.layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy {
}
