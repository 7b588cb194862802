package uistate

import ru.quadero.lk.data.model.CommonResponse
import ru.quadero.lk.data.model.NotificationsServiceParamsResponse

/**
 * The balance-notification service screen's state (J19): loading while the parameters are loaded or
 * the service is being connected, commonResponse the portal's answer to connecting it, paramsResponse
 * the service's parameters (phone, e-mail, period, threshold and their switches).
 */
data class ServicesState(
    @JvmField val loading: Boolean = false,
    @JvmField val commonResponse: CommonResponse? = null,
    @JvmField val paramsResponse: NotificationsServiceParamsResponse? = null
) {
    val isLoading: Boolean get() = loading

    val response: CommonResponse? get() = commonResponse

    val params: NotificationsServiceParamsResponse? get() = paramsResponse
}
