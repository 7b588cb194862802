/*
 * Retrofit endpoints for the user: login, password change, the personal account list, the traffic
 * summary, news and common data. All are POSTs, and only login and changePassword send a request
 * body.
 */
package app.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import ru.quadero.lk.data.api.apiargs.ChangePasswordArgs
import ru.quadero.lk.data.api.apiargs.LoginArgs
import ru.quadero.lk.data.model.CommonData
import ru.quadero.lk.data.model.CommonResponse
import ru.quadero.lk.data.model.LoginResponse
import ru.quadero.lk.data.model.TrafficSummary
import ru.quadero.lk.data.model.appSettings.News
import ru.quadero.lk.data.model.user.Pno

interface UserApi {

    @POST("/api/change_password")
    suspend fun changePassword(@Body data: ChangePasswordArgs): Response<CommonResponse>

    @POST("/api/get_pno_list")
    suspend fun getPnoList(): Response<List<Pno>>

    @POST("/api/mobile/login")
    suspend fun login(@Body data: LoginArgs): Response<LoginResponse>

    @POST("/api/get_traffic_summary")
    suspend fun getTrafficSummary(): Response<List<TrafficSummary>>

    /**
     * ApiClient.newsCall calls this endpoint and carries the List<News> body on as Any?.
     */
    @POST("/api/get_news")
    suspend fun getNews(): Response<List<News>>

    @POST("/api/mobile/get_common_data")
    suspend fun getCommonData(): Response<CommonData>
}
