package api.coroutines

import app.api.ServicesApi
import ru.quadero.lk.data.api.apiargs.NotificationsServiceAddingArgs
import ru.quadero.lk.data.api.model.ApiResponse

class AddNotificationsServiceCall(private val api: ApiServices, private val request: NotificationsServiceAddingArgs) {
    suspend fun call() = api.client.create(ServicesApi::class.java).addNotification(request).let { invoke ->
        ApiResponse(response = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
