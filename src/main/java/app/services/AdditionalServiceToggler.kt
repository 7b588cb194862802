/*
 * Connects or disconnects an additional service for the owning view model: it sets the service
 * state to loading, sends one of two network calls picked by the action, and stores the outcome as
 * a CommonResponse with loading cleared. Each state write loops on serviceState.i against the
 * value just read.
 */
package app.services

import api.coroutines.AdditionalServiceToggleCall
import api.coroutines.EnableDisableAdditionalServiceCall
import kotlinx.coroutines.CoroutineScope
import ru.quadero.lk.data.api.apiargs.EnableDisableAdditionalServiceArgs
import ru.quadero.lk.data.model.CommonResponse
import servicestate.ToggleState

class AdditionalServiceToggler(private val owner: ServiceDetailsViewModel, private val serviceId: String, private val action: ServiceAction,) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Without a loaded service nothing runs, not even the loading flag.
        val id = owner.service?.id ?: return
        val pno = owner.pnoState.value

        val args = EnableDisableAdditionalServiceArgs(pno, id, serviceId)

        // Retry until the state update is applied
        do {
            val current = owner.serviceState.value
        } while (!owner.serviceState.i(current, ToggleState(isLoading = true, lastResponse = current.lastResponse)))

        val response = when (action) {
            ServiceAction.Connect -> owner.network
                .execute(AdditionalServiceToggleCall(owner.network, args))
            ServiceAction.Disconnect -> owner.network
                .execute(EnableDisableAdditionalServiceCall(owner.network, args))
        }

        val success = response.body?.success == true
        // A missing body gives success false and the fixed error text; a success without a message
        // gives an empty string.
        val message = response.body?.message ?: if (success) "" else "Серверная ошибка"
        val lastResponse = CommonResponse(success = success, message = message)
        do {
            val current = owner.serviceState.value
        } while (!owner.serviceState.i(current, ToggleState(isLoading = false, lastResponse = lastResponse)))
    }
}
