/*
 * Runs one add-pack request for the chosen pack: it puts the screen into loading, executes
 * AddBelviViaCall through the view model's network client, replaces the state with the answer, and
 * only on success hands ServicesRefreshAction to d5.a_2.J with the view model's scope.
 */
package trafficpacks

import androidx.lifecycle.viewModelScope
import api.coroutines.AddBelviViaCall
import belvivia.ui.ServicesRefreshAction
import belvivia.ui.TrafficPacksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.quadero.lk.data.api.apiargs.AddBelviViaArgs
import ru.quadero.lk.data.model.CommonResponse
import ru.quadero.lk.data.model.services.AvailableBelviVia
import state.TrafficPacksUiState

/**
 * Adds the traffic pack chosen to its personal account (POST /api/add_traffic_pack); the answer
 * is shown and, when it succeeded, ServicesRefreshAction loads the services lists again.
 */
class BelviViaJob(
    private val pack: AvailableBelviVia,
    private val viewModel: TrafficPacksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A pack without an account or pack id sends nothing and leaves the state untouched.
        val pno = pack.pnoId ?: return
        val packId = pack.trpkId ?: return
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        state.value = TrafficPacksUiState(isLoading = true, response = null)
        val network = viewModel.network
        val response = network.execute(AddBelviViaCall(network, AddBelviViaArgs(pno, packId)))
        // A missing body counts as a failure with no message, so a response is always stored.
        val answer = response.body ?: CommonResponse(false, null)
        state.value = TrafficPacksUiState(isLoading = false, response = answer)
        if (answer.success == true) {
            d5.a_2.J(viewModel.viewModelScope, null, ServicesRefreshAction(viewModel, null), 3)
        }
    }
}
