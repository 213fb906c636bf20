// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name composition.EmptyValue; the
// sentinel is v1.v0_2 (v1.l_2.b), which implements it.
package composition;

public interface EmptyValue {
}
