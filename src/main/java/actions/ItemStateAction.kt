package actions

import W.q0_2
import W.v1_2
import ru.quadero.lk.data.model.CommonResponse
import ru.quadero.lk.data.model.services.AvailableServiceItem
import ru.quadero.lk.data.model.services.AvailableTariff

/**
 * The confirm buttons of the service screens' dialogs. 7: the tariff change was confirmed despite the
 * pack warning: the dialog closes and the change is sent again with the warning ignored. The others
 * (1 active service, 2 additional service, 3 notification service, 5 tariff option, 8 tariff,
 * 10 traffic pack): the answer dialog closes and, when the request succeeded, the screen goes back.
 */
class ItemStateAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val index: Int
) : Q3.a_2 {
    override fun e(): Any? {
        if (index == 7) {
            (third as q0_2<Any?>).value = false
            val tariff = (second as AvailableServiceItem?)?.entity as? AvailableTariff
            if (tariff != null) {
                (first as tariffvm.TariffViewModel).changeTariff(tariff, true)
            }
            return D3.L_2.a
        }
        (first as q0_2<Any?>).value = false
        val state = (third as v1_2<*>).value
        val response: CommonResponse? = when (index) {
            1 -> (state as connectionstate.ConnectionUiState).response
            2 -> (state as servicedetailsstate.ServiceDetailsUiState).response
            3 -> (state as notificationsstate.NotificationServiceUiState).response
            5 -> (state as optionsstate.TariffOptionUiState).response
            8 -> (state as tariffstate.TariffUiState).response
            else -> (state as trafficpackstate.BelviViaUiState).response
        }
        if (response?.success == true) {
            androidx.compose.runtime.Lambdas.invoke(second)
        }
        return D3.L_2.a
    }
}
