// All the first commit's names for kotlinx.coroutines.Job at once; the job handles that wrap a real job implement it,
// so a launched job can be stored under whichever name the caller uses.
package coroutines;

public interface JobNames extends yb.g1_2, tasks.Job, tasks.JobRef, app.async.TaskHandle {
}
