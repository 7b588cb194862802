package app.notifications

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.mockdata.SampleData
import ru.quadero.lk.data.model.NotificationsServiceParamsResponse
import ru.quadero.lk.data.model.services.AvailableNotificationsServices
import ru.quadero.lk.data.model.services.AvailableServiceItem

internal object ServiceUiLambda {
    val connectLambda: @Composable () -> Unit = {
        Text("Подключение услуги оповещения")
    }

    // Preview content built from the sample notification services
    val previewLambda: @Composable () -> Unit = {
        val notificationsServiceParamsResponse =
            ((SampleData.notificationServiceGroup[0]) as AvailableServiceItem).entity as AvailableNotificationsServices
        val response = NotificationsServiceParamsResponse()
        NotificationServiceDialog(
            notificationsServiceParamsResponse,
            response,
            remember { {} },
            null
        )
    }

    /**
     * The two bodies as ComposableSingletons holds them (called with the composer and the changed
     * flags, composed where they run): 2 the connect dialog's title, 3 the preview.
     */
    @JvmField
    val LAMBDA_2_BODY: (Any?, Any?) -> Any? = { _, _ -> connectLambda() }

    @JvmField
    val LAMBDA_3_BODY: (Any?, Any?) -> Any? = { _, _ -> previewLambda() }
}
