package app.notifications

import androidx.compose.runtime.ComposerImpl
import ru.quadero.lk.data.model.NotificationsServiceParamsResponse
import ru.quadero.lk.data.model.services.AvailableNotificationsServices

/**
 * The balance-notification service's form as the preview and the service screen call it (in the
 * composition that is running): NotificationsServiceParamsScreen.ServiceParamsForm.
 */
fun NotificationServiceDialog(
    services: AvailableNotificationsServices,
    response: NotificationsServiceParamsResponse,
    onApplyButtonClick: Any?,
    modifier: Any?,
) {
    // The form hands its values to the caller's callback, whatever function type it was written as.
    val onApply = onApplyButtonClick as? functions.Function1
        ?: functions.Function1 { values -> androidx.compose.runtime.Lambdas.invoke(onApplyButtonClick, values) }
    NotificationsServiceParamsScreen.ServiceParamsForm(
        services, response, onApply, modifier as ui.Modifier?,
        ComposerImpl.current() as runtime.Composer, 0
    )
}
