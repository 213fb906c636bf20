// Stand-in for androidx.work.CoroutineWorker (WorkManager ships only as an AAR): startWork() runs the suspend
// doWork() in a coroutine on Dispatchers.Default.
package androidx.work

import android.content.Context
import java.util.concurrent.Future
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.future.future

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    open val coroutineContext = Dispatchers.Default

    abstract suspend fun doWork(): Result

    final override fun startWork(): Future<Result> =
        CoroutineScope(coroutineContext + SupervisorJob()).future { doWork() }
}
