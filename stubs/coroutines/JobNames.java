// The first commit's names for kotlinx.coroutines.Job that are left (yb.g1_2, for its join member C; the code names the
// real Job elsewhere); the job handles that wrap a real job implement it, so a launched job can be cast to yb.g1_2.
package coroutines;

public interface JobNames extends yb.g1_2 {
}
