// Stand-in for a measure policy under the name layout.StackMeasurePolicy (the code declares a column's policy with
// it); the implementation is androidx.compose.foundation.layout.ColumnMeasurePolicy.
package layout;

public interface StackMeasurePolicy {
}
