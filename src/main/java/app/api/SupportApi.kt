/*
 * Sends a support request as a multipart form. Each text field is its own named part, each pno map
 * entry becomes a part named by its key, and the attachment, when not null, is added as a file
 * part.
 */
package app.api

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import ru.quadero.lk.data.model.CommonResponse
import ru.quadero.lk.data.model.user.Pno

interface SupportApi {

    @Multipart
    @POST("/api/v3/support_request")
    suspend fun submitSupportRequest(@Part("name") name: RequestBody, @Part("phone") phone: RequestBody, @Part("email") email: RequestBody, @Part("message") message: RequestBody, @Part("type") type: RequestBody, @Part("feedback_method") answerType: RequestBody, @PartMap pno: Map<String, Pno>, @Part attachment: MultipartBody.Part?): Response<CommonResponse>
}
