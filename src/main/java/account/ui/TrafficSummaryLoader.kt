/*
 * Coroutine body that joins the repository's selected personal account and traffic summary flows,
 * and hands each latest pair to a LoadPaymentDataLambda built for the owning view model with 2.
 */
package account.ui

import app.payment.LoadPaymentDataLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.user.Pno

/** Home overview: the traffic left on the chosen personal account, kept in step. */
class TrafficSummaryLoader(
    private val owner: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.repository
        val selectedPno = repository.selectedPno
        val trafficSummary = repository.trafficSummary
        // Arguments arrive as the account first and the traffic summary second, the reverse of
        // ServiceSummaryLoader, so the cast's parameter order must match; collect runs until both
        // flows end or the coroutine is cancelled.
        @Suppress("UNCHECKED_CAST")
        val show = LoadPaymentDataLambda(owner, null, 2) as suspend (Pno?, ApiResponse<*>?) -> Any?
        combine(selectedPno, trafficSummary, show).collect()
    }
}
