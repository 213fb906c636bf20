// Stand-in for androidx.compose.runtime.State as the type the code keeps an animated value as (runtime.StateBase).
package runtime;

public interface StateBase {
}
