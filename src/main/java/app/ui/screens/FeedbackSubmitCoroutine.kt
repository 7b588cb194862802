/*
 * Submits a feedback form and mirrors its progress in the view model's uiState. It first replaces
 * the state with FeedbackUiState.copyWith(state, 1), then builds FeedbackArgs with a prefixed
 * phone and runs a FeedbackRequest through apiServices. The response body's success flag is turned
 * into a new FeedbackUiState. Finally it deletes the attached file and hands FeedbackSendCoroutine
 * to d5.a_2.J to save the contact details.
 */
package app.ui.screens

import Z3.v_2
import androidx.lifecycle.Y_2
import f4.E_2
import feedback.FeedbackForm
import feedback.FeedbackUiState
import api.coroutines.FeedbackRequest
import ru.quadero.lk.data.api.apiargs.FeedbackArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.CommonResponse
import ru.quadero.lk.data.model.user.Pno

/**
 * pno may be declared null, but invoke asserts it with !!, so a null pno throws when the arguments
 * are built.
 */
class FeedbackSubmitCoroutine(
    private val viewModel: FeedbackViewModel,
    private val form: FeedbackForm,
    private val pno: Pno?,
) : suspend (E_2) -> Unit {
    override suspend fun invoke(scope: E_2) {
        val uiState = viewModel.uiState
        var value: Any?
        do {
            // The read and update are repeated until uiState.i accepts the value read on this
            // pass, so a concurrent change is never overwritten.
            value = uiState.value
        } while (!uiState.i(value, FeedbackUiState.copyWith(value as FeedbackUiState, 1)))
        // The phone is sent with the country prefix of the input mask
        var prefix = "+7 (###) ###-##-##"
        // If v_2.t gives the first space at index 2, the prefix is "+7" and a phone of
        // "9001234567" is sent as "+79001234567"; a result of -1 leaves the whole mask as the
        // prefix.
        val spaceIndex = v_2.t("+7 (###) ###-##-##", " ", 0, 6)
        if (spaceIndex != -1) {
            prefix = "+7 (###) ###-##-##".substring(0, spaceIndex)
        }
        val phone = prefix + form.phone
        val args = FeedbackArgs(form.name, phone, form.email, form.message, pno!!, form.type, form.answerType, form.file)
        val apiServices = viewModel.apiServices
        val response = apiServices.execute(FeedbackRequest(apiServices, args)) as ApiResponse<*>
        var current: Any?
        do {
            current = uiState.value
            // A null body or a success flag other than true gives success=false and failed=true;
            // only success == true gives the opposite pair.
            val body = response.body as CommonResponse?
            val success = if (body != null) body.success == true else false
            val body1 = response.body as CommonResponse?
            val failed = !(if (body1 != null) body1.success == true else false)
        } while (!uiState.i(current, FeedbackUiState(success, false, failed)))
        // The file is deleted whether or not the response reported success.
        form.file?.delete()
        d5.a_2.J(Y_2.a(viewModel), null, FeedbackSendCoroutine(viewModel, form), 3)
    }
}
