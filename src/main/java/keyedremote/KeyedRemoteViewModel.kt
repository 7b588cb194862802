package keyedremote

import androidx.lifecycle.viewModelScope
import api.coroutines.ApiClient
import api.coroutines.DisableServiceCall
import app.account.IntKeyedCache
import connectionstate.ConnectionUiState
import kotlinx.coroutines.launch
import ru.quadero.lk.data.api.apiargs.DisableServiceArgs
import ru.quadero.lk.data.model.CommonResponse
import ru.quadero.lk.data.model.services.Connection
import uistate.StateViewModel

/**
 * An active service's details (one card per connection type): perform disconnects the traffic
 * pack, option or notification service shown (POST /api/disable_service); the answer is shown and,
 * when it succeeded, the services lists are loaded again. Its state is StateViewModel's.
 */
class KeyedRemoteViewModel(
    @JvmField val network: ApiClient,
    @JvmField val servicesRepository: IntKeyedCache
) : StateViewModel<ConnectionUiState>(ConnectionUiState()) {

    fun perform(connection: Connection) {
        val pno = connection.pnoId ?: return
        val typeId = connection.service ?: return
        val serviceId = connection.type ?: return
        if (mutableState.value.isLoading) return
        mutableState.value = ConnectionUiState(true, null)
        viewModelScope.launch {
            val response = network.execute(DisableServiceCall(network, DisableServiceArgs(pno, typeId, serviceId)))
            val answer = response.body ?: CommonResponse(false, null)
            mutableState.value = ConnectionUiState(false, answer)
            if (answer.success == true) {
                servicesRepository.refreshStale()
            }
        }
    }
}
