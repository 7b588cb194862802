package api.coroutines

import app.api.UserApi
import ru.quadero.lk.data.api.model.ApiResponse

class ProfileRequest(
    private val client: ApiClient,
) {

    suspend operator fun invoke(): ApiResponse<Profile> {
        val response = client.client
            .create(UserApi::class.java)
            .getTrafficSummary()
        return ApiResponse(
            response.isSuccessful,
            response.body(),
            response.code()
        )
    }
}
