// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnPolicy; the
// implementation is androidx.compose.foundation.layout.ColumnMeasurePolicy.
package layout;

public interface ColumnPolicy {
}
