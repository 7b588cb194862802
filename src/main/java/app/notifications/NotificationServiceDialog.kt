package app.notifications

import androidx.compose.runtime.ComposerImpl
import ru.quadero.lk.data.model.NotificationsServiceParamsResponse
import ru.quadero.lk.data.model.services.AvailableNotificationsServices

/**
 * The balance-notification service's form (J19) as the preview calls it (in the composition that is
 * running): NotificationsServiceParamsScreen.ServiceParamsForm.
 */
fun NotificationServiceDialog(
    services: AvailableNotificationsServices,
    response: NotificationsServiceParamsResponse,
    onApplyButtonClick: Any?,
    modifier: Any?,
) {
    val onApply = onApplyButtonClick as? functions.Function1 ?: functions.Function1 { Unit }
    NotificationsServiceParamsScreen.ServiceParamsForm(
        services, response, onApply, modifier as ui.Modifier?,
        ComposerImpl.current() as runtime.Composer, 0
    )
}
