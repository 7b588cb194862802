/*
 * Sends a password change through UserApi when invoked and reports the reply as an ApiResponse of
 * CommonResponse.
 */
package api.coroutines

import app.api.UserApi
import ru.quadero.lk.data.api.apiargs.ChangePasswordArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.CommonResponse

class ChangePasswordCall(private val api: ApiServices, private val request: ChangePasswordArgs) : suspend () -> ApiResponse<CommonResponse> {
    /**
     * Calling invoke twice submits the same ChangePasswordArgs twice.
     */
    override suspend fun invoke() = api.client.create(UserApi::class.java).changePassword(request).let { invoke ->
        ApiResponse(success = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
