// Stand-in for kotlinx.coroutines.Job under the name tasks.JobRef (an interface joined to the real type).
package tasks;

public interface JobRef extends kotlinx.coroutines.Job {
}
