package app.payment

import api.coroutines.promisePaymentListCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.NetworkCacheObject
import ru.quadero.lk.data.model.user.Pno

/**
 * Started by PaymentDocumentsViewModel: loads the reporting documents (POST
 * /api/get_payments_docs) into their cache unless they are there already, then, whenever the
 * chosen personal account or the documents change, shows that account's documents
 * (LoadPaymentDataLambda kind 0).
 */
class LoadCommonDataCoroutine(
    private val viewModel: PaymentDocumentsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val network = viewModel.network
        @Suppress("UNCHECKED_CAST")
        val documents = viewModel.paymentDocumentsRepository.value as NetworkCacheObject<Any?>
        if (documents.needToLoad()) {
            documents.fetch { network.execute { network.promisePaymentListCall() } }
        }
        @Suppress("UNCHECKED_CAST")
        val show = LoadPaymentDataLambda(viewModel, null, 0) as suspend (Pno?, ApiResponse<Any?>) -> Any?
        combine(viewModel.appRepository.selectedPno, documents.data, show).collect()
    }
}
