package app.history

import api.coroutines.paymentsHistoryCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.quadero.lk.data.model.NetworkCacheObject
import ui.payments.PaymentsHistoryHolder

/**
 * Payment history screen, on opening: loads the history (POST /api/get_payments_history) unless
 * the cache already holds an answer, and keeps the screen's loading flag in step with the load.
 */
class LoadInitialDataContinuation(
    private val viewModel: PaymentHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val history = viewModel.historyRepository
        val cache = history.value as NetworkCacheObject<Any?>
        if (cache.needToLoad()) {
            cache.fetch { history.network.execute { history.network.paymentsHistoryCall() } }
        }
        cache.loadingState.collect { loading ->
            do {
                val current = viewModel.mutableState.value
                val updated = PaymentsHistoryHolder.copy(current as PaymentsHistoryHolder, loading, null, null, 6)
            } while (!viewModel.mutableState.compareAndSet(current, updated))
        }
    }
}
