// Stand-in for androidx.compose.runtime.DerivedState under the name app.runtime.ComputedValue; the
// implementation is v1.e0_2.
package app.runtime;

public interface ComputedValue {
    Object getValue();
}
