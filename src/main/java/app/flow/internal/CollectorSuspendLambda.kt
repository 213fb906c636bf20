package app.flow.internal

import coroutines.CoroutineHelpers
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

class CollectorSuspendLambda(val outer: SharingStarted) : suspend (DataCollector, Int) -> Unit {

    /**
     * Any count above zero emits START and returns at once; zero or below takes the stop path.
     */
    override suspend fun invoke(cache: DataCollector, source: Int) {
        // With subscribers present sharing starts; otherwise it stops and later resets the replay cache.
        if (source > 0) {
            cache.emit(SharingCommand.START)
            return
        }
        CoroutineHelpers.pause(0L)
        cache.emit(SharingCommand.STOP)
        CoroutineHelpers.pause(Long.MAX_VALUE)
        cache.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
