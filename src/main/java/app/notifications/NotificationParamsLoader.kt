/*
 * Loads the parameters of the view model's current notification service in "new" mode and stores
 * the reply as paramsResponse in _state. As a suspend function over CoroutineScope, it can be
 * passed as a coroutine block; invoke ignores the scope and calls load with the owner.
 */
package app.notifications

import api.coroutines.NotificationsServiceParamsCall
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import ru.quadero.lk.data.api.apiargs.NotificationsServiceParamsArgs
import kotlin.coroutines.Continuation

class NotificationParamsLoader(
    private val owner: ServicesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load(owner)

    suspend fun load(viewModel: ServicesViewModel) {
        // With no services or a null ID it returns before touching state, so loading is never set.
        val srvID = viewModel.services?.srvID ?: return
        val pnoID = viewModel.services?.pnoID ?: return

        val requestBody = NotificationsServiceParamsArgs(
            serviceId = srvID,
            mode = "new",
            pnoId = pnoID
        )

        viewModel._state.update { it.copy(loading = true) }
        val response = viewModel.network.execute(
            NotificationsServiceParamsCall(
                networkApi = viewModel.network,
                notificationsServiceParamsArgs = requestBody
            )
        )
        // paramsResponse becomes null when the reply has no body.
        viewModel._state.update { it.copy(loading = false, paramsResponse = response.body) }
    }
}
