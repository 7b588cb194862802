/*
 * Validates the notification form against the view model's current service, sends an add-service
 * request, and publishes progress and the server reply through the view model's _state. A
 * successful reply then opens the params dialog and refreshes common data, in that order. Invalid
 * input skips the network and stores a local failure response instead.
 */
package app.notifications

import android.util.Patterns
import api.coroutines.AddNotificationsServiceCall
import f4.O_2
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import ru.quadero.lk.data.api.apiargs.NotificationsServiceAddingArgs
import ru.quadero.lk.data.model.CommonResponse
import state.NotificationFormData

object AddServiceJob {
    suspend fun run(viewModel: ServicesViewModel, formData: NotificationFormData) {
        val pnoID = viewModel.services?.pnoID
        val srvID = viewModel.services?.srvID
        // Either a phone number or a valid e-mail address has to be given
        val userEnteredValuesValid = pnoID != null && srvID != null &&
                formData.accountId != "" &&
                formData.contractId != "" &&
                (
                        formData.phone != "" || (formData.email != "" &&
                                Patterns.EMAIL_ADDRESS.matcher(formData.email).matches())
                        )
        // Phone counts as given when it is any non-empty text, and the e-mail pattern is checked
        // only when phone is empty: phone "" with email "x" fails, while phone "1" with email "x"
        // passes.
        if (userEnteredValuesValid) {
            // accountId and contractId were only checked for being non-empty, so toInt throws
            // NumberFormatException for text such as "12a".
            val addingArgs = NotificationsServiceAddingArgs(
                checkValue = formData.accountId.toInt(),
                period = formData.contractId.toInt(),
                email = formData.email,
                phone = formData.phone,
                pnoId = pnoID,
                serviceId = srvID
            )
            // loading is set before the request and cleared after it, whatever the reply.
            viewModel._state.update { old ->
                old.copy(loading = true)
            }
            val response = viewModel.network.execute(
                AddNotificationsServiceCall(
                    api = viewModel.network,
                    request = addingArgs
                )
            )
            // commonResponse takes the body even when it is null or reports failure.
            viewModel._state.update { old ->
                old.copy(loading = false, commonResponse = response.body)
            }
            // Only an explicit success of true goes on; a null body counts as failure.
            if (response.body?.success == true) {
                withContext(O_2.a) {
                    viewModel.connectServiceAndOpenParamsDialog()
                }
                // The refresh starts only after connectServiceAndOpenParamsDialog has returned,
                // since both calls run in sequence.
                withContext(O_2.a) {
                    ServiceRefreshJob.run(viewModel)
                }
            }
        } else {
            // No request is sent; the UI gets a failure response with a fixed form-error message.
            viewModel._state.update { old ->
                old.copy(
                    commonResponse = CommonResponse(
                        success = false,
                        message = "Некорректно заполнена форма.\nЗаполните все поля и повторите попытку."
                    )
                )
            }
        }
    }
}
