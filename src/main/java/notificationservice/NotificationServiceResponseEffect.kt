package notificationservice

import W.q0_2
import W.v1_2

/**
 * The notification-service screen's answer effect (J19): once the request has answered (success or failure), the answer dialog opens.
 */
class NotificationServiceResponseEffect(
    @JvmField val errorDialogShown: q0_2<Any?>,
    @JvmField val state: v1_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : Q3.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val success = ((state.value as notificationsstate.NotificationServiceUiState).response)?.success
        if (success != null) {
            errorDialogShown.value = true
        }
        return D3.L_2.a
    }
}
