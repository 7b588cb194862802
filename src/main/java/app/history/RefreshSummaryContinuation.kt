package app.history

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.NetworkCacheObject
import ru.quadero.lk.data.model.user.Pno

/**
 * Payment history screen: whenever the chosen personal account or the loaded history changes,
 * shows that account's payments (LoadPaymentsContinuation keeps only its documents).
 */
class RefreshSummaryContinuation(
    private val viewModel: PaymentHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val cache = viewModel.historyRepository.value as NetworkCacheObject<Any?>
        val show = LoadPaymentsContinuation(viewModel, null) as suspend (Pno?, ApiResponse<Any?>) -> Unit
        combine(viewModel.appRepository.selectedPno, cache.data, show).collect()
    }
}
