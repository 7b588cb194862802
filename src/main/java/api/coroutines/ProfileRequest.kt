/*
 * Fetches the traffic summary list through UserApi on the JSON client and returns its success
 * flag, body and status code unchanged. The service is created from client.client on each call, so
 * a base URL set earlier applies.
 */
package api.coroutines

import app.api.UserApi
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.TrafficSummary

class ProfileRequest(
    private val client: ApiClient,
) : suspend () -> ApiResponse<List<TrafficSummary>> {

    override suspend operator fun invoke(): ApiResponse<List<TrafficSummary>> {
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
