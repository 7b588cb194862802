package app.services

import app.payment.PromisePaymentCollector
import f4.E_2
import i4.m0_2

class ServiceFlowObserver(private val owner: ServiceDetailsViewModel) {

    internal suspend fun invoke(scope: E_2) {
        (owner.appRepository.getSelectedPno() as m0_2<*>).a(
            PromisePaymentCollector(owner, 20)
        )
    }
}
