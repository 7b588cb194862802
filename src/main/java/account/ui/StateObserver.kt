package account.ui

import app.payment.PromisePaymentCollector
import f4.E_2
import i4.m0_2

class StateObserver(private val owner: AccountViewModel) {

    internal suspend fun invoke(scope: E_2) {
        (owner.repository.getSelectedPno() as m0_2<*>).a(
            PromisePaymentCollector(owner, 19)
        )
    }
}
