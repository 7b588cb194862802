/*
 * Coroutine body that joins the repository's common data and selected personal account flows, and
 * hands each latest pair to a LoadPaymentDataLambda built for the owning view model with 3.
 */
package account.ui

import app.payment.LoadPaymentDataLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import ru.quadero.lk.data.model.CommonData
import ru.quadero.lk.data.model.user.Pno

/** Home overview: the subscriber and account data of the chosen personal account, kept in step. */
class ServiceSummaryLoader(
    private val owner: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.repository
        val commonData = repository.commonData
        val selectedPno = repository.selectedPno
        // Once both flows have emitted, every emission from either calls the lambda with the
        // latest pair; collect suspends until both flows complete or the coroutine is cancelled.
        @Suppress("UNCHECKED_CAST")
        val show = LoadPaymentDataLambda(owner, null, 3) as suspend (CommonData?, Pno?) -> Any?
        combine(commonData, selectedPno, show).collect()
    }
}
