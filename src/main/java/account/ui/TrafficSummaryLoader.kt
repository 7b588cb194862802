package account.ui

import app.payment.LoadPaymentDataLambda
import f4.E_2
import i4.O_2
import l3.a_2

class TrafficSummaryLoader(private val owner: AccountViewModel) {

    internal suspend fun invoke(scope: E_2) {
        val repository = owner.repository
        val selectedPno = repository.getSelectedPno()
        val trafficSummary = repository.trafficSummary
        a_2.n(O_2(selectedPno, trafficSummary, LoadPaymentDataLambda(owner, null, 2)))
    }
}
