package account.ui

import app.payment.LoadPaymentDataLambda
import f4.E_2
import i4.O_2
import l3.a_2

class ServiceSummaryLoader(private val owner: AccountViewModel) {

    internal suspend fun invoke(scope: E_2) {
        val repository = owner.repository
        val commonData = repository.getCommonData()
        val selectedPno = repository.getSelectedPno()
        a_2.n(O_2(commonData, selectedPno, LoadPaymentDataLambda(owner, null, 3)))
    }
}
