/*
 * Sends a support request as a multipart form. Each text field of FeedbackArgs becomes its own
 * part, pno goes as a map, and an optional file is attached. The Retrofit response is then wrapped
 * in ApiResponse as its success flag, body and HTTP code.
 */
package api.coroutines

import app.api.SupportApi
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import ru.quadero.lk.data.api.apiargs.FeedbackArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.CommonResponse

class FeedbackRequest(
    private val client: ApiClient,
    private val args: FeedbackArgs
) : suspend () -> ApiResponse<CommonResponse> {

    override suspend operator fun invoke(): ApiResponse<CommonResponse> {
        val supportApi = client.client
            .create(SupportApi::class.java)

        // Every text part shares the wildcard media type parsed here. toMediaTypeOrNull returns
        // null instead of throwing if parsing fails.
        val mediaType = "*/*".toMediaTypeOrNull()
        val name = args.name.toRequestBody(mediaType)
        val phone = args.phone.toRequestBody(mediaType)
        val email = args.email.toRequestBody(mediaType)
        val message = args.message.toRequestBody(mediaType)
        val type = args.type.toRequestBody(mediaType)
        val answerType = args.answerType.toRequestBody(mediaType)
        val pno = hashMapOf("pno" to args.pno)

        // A null attachment yields a null part. Otherwise the file is read when the request body
        // is written, under the form name attachment and with the file's own name.
        val attachmentPart: MultipartBody.Part? = args.attachment?.let {
            val requestFile: RequestBody = it.asRequestBody(mediaType)
            return@let MultipartBody.Part.createFormData("attachment", it.absoluteFile.name, requestFile)
        }

        val response = supportApi.submitSupportRequest(
            name = name,
            phone = phone,
            email = email,
            message = message,
            type = type,
            answerType = answerType,
            pno = pno,
            attachment = attachmentPart
        )

        return ApiResponse(
            response.isSuccessful,
            response.body(),
            response.code()
        )
    }
}
