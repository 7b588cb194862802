package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started by StatisticsCache (traffic by months, days and hours): on every logout the statistics
 * of the signed-out subscriber are dropped and the traffic filter goes back to all traffic.
 */
class StatisticsCacheInit(
    private val owner: StatisticsCache,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.authState.collect { owner.initCaches() }
    }
}
