package app.payment2

import form.ServiceFormData

internal class PaymentDetailsUpdater(
    private val viewModel: ServiceViewModel,
) {
    suspend fun update() {
        viewModel.stateFlow.updateState {
            it.copy(
                data = ServiceFormData(
                    firstName = viewModel.dataStorage.readFirst() ?: "",
                    lastName = viewModel.dataStorage.readSecond() ?: "",
                    phone = viewModel.dataStorage.readThird() ?: "",
                    email = viewModel.dataStorage.readFourth() ?: "",
                )
            )
        }
    }
}
