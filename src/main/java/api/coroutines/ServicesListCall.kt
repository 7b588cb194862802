/*
 * Asks /api/get_services_list about account idApecs through a ServicesApi built from client. When
 * idApecs is null, Retrofit leaves the pno query parameter out.
 */
package api.coroutines

import app.api.ServicesApi
import ru.quadero.lk.data.api.model.ApiResponse

suspend fun ApiClient.servicesListCall(
    idApecs: Int?
): ApiResponse<Any?> {

    val serviceApi = client.create(ServicesApi::class.java)
    var response: ApiResponse<Any?>

    val apiResult = serviceApi.getServicesList(idApecs)
    response = ApiResponse(
        success = apiResult.isSuccessful, code = apiResult.code(), body = apiResult.body()
    )

    return response
}
