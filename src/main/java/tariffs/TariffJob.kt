package tariffs

import api.coroutines.ChangeTariffCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.quadero.lk.data.api.apiargs.ChangeTariffArgs
import ru.quadero.lk.data.model.CommonResponse
import ru.quadero.lk.data.model.services.AvailableTariff
import tariffstate.TariffUiState

/**
 * Changes the personal account's tariff to the one chosen (POST /api/change_tariff). A pack
 * warning in the answer becomes the confirmation text; once confirmed the change is sent again
 * with ignorePackWarning. Any other answer is shown as the response; success reloads the services.
 */
class TariffJob(
    private val tariff: AvailableTariff,
    private val ignorePackWarning: Boolean,
    private val viewModel: TariffsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pno = tariff.pnoId ?: return
        val tariffId = tariff.tarId ?: return
        val state = viewModel.mutableState
        if (state.value.isLoading) return
        state.value = TariffUiState(isLoading = true)
        val network = viewModel.network
        val response = network.execute(ChangeTariffCall(network, ChangeTariffArgs(pno, tariffId, ignorePackWarning)))
        val answer = response.body
        val warning = answer?.packWarning
        if (!ignorePackWarning && !warning.isNullOrBlank()) {
            state.value = TariffUiState(isLoading = false, confirmationText = warning)
            return
        }
        state.value = TariffUiState(
            isLoading = false,
            response = CommonResponse(answer?.success ?: false, answer?.message)
        )
        if (answer?.success == true) {
            viewModel.servicesRepository.refreshStale()
        }
    }
}
