// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptySlot; the
// sentinel is v1.v0_2 (v1.l_2.b), which implements it.
package runtime;

public interface EmptySlot {
}
