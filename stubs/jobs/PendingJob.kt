// Stand-in for a job whose completion a coroutine waits for (like kotlinx.coroutines Job.join, under a made-up name).
package jobs

interface PendingJob {
    suspend fun awaitCompletion()
}
