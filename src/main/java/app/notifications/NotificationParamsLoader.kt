package app.notifications

import api.coroutines.NotificationsServiceParamsCall
import kotlinx.coroutines.flow.update
import ru.quadero.lk.data.api.apiargs.NotificationsServiceParamsArgs

object NotificationParamsLoader {
    suspend fun load(viewModel: ServicesViewModel) {
        val srvID = viewModel.services?.srvID ?: return
        val pnoID = viewModel.services?.pnoID ?: return

        val requestBody = NotificationsServiceParamsArgs(
            srvID = srvID,
            action = "new",
            pnoID = pnoID
        )

        viewModel._state.update { it.copy(loading = true) }
        val response = viewModel.network.execute(
            NotificationsServiceParamsCall(
                networkApi = viewModel.network,
                notificationsServiceParamsArgs = requestBody
            )
        )
        viewModel._state.update { it.copy(loading = false, paramsResponse = response.body) }
    }
}
