/*
 * Wraps one ServicesApi addNotification call, with its stored arguments, as a suspend function
 * that returns an ApiResponse.
 */
package api.coroutines

import app.api.ServicesApi
import ru.quadero.lk.data.api.apiargs.NotificationsServiceAddingArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.CommonResponse

class AddNotificationsServiceCall(private val api: ApiServices, private val request: NotificationsServiceAddingArgs) : suspend () -> ApiResponse<CommonResponse> {
    /**
     * A ServicesApi instance is requested from the client again on every invocation.
     */
    override suspend fun invoke() = api.client.create(ServicesApi::class.java).addNotification(request).let { invoke ->
        ApiResponse(success = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
