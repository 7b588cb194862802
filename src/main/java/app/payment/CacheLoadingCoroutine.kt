package app.payment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CacheLoadingCoroutine(
    private val viewModel: PaymentDocumentsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    // collects the cache's loading state for as long as the scope lives
    override suspend fun invoke(scope: CoroutineScope) {
        val loadingState = viewModel.paymentDocumentsRepository.value.loadingState
        loadingState.collect(PromisePaymentCollector(viewModel, 0))
    }

}
