package app.payment

import kotlinx.coroutines.CoroutineScope

class CacheLoadingCoroutine(private val viewModel: PaymentDocumentsViewModel) {

    // collects the cache's loading state for as long as the scope lives
    suspend operator fun invoke(scope: CoroutineScope) {
        val loadingState = viewModel.repository.cache.loadingState
        loadingState.collect(PromisePaymentCollector(viewModel, 0))
    }

}
