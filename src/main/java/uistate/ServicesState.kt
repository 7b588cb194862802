package uistate

import ru.quadero.lk.data.model.CommonResponse
import ru.quadero.lk.data.model.NotificationsServiceParamsResponse

/**
 * The balance-notification service screen's state: loading while the parameters are loaded or
 * the service is being connected, commonResponse the portal's answer to connecting it, paramsResponse
 * the service's parameters (phone, e-mail, period, threshold and their switches).
 */
data class ServicesState(
    @JvmField val loading: Boolean = false,
    @JvmField val commonResponse: CommonResponse? = null,
    @JvmField val paramsResponse: NotificationsServiceParamsResponse? = null
) {
    /** The Java callers' form (ServicesViewModel): a set bit of mask takes the default (1 not loading, 2 and 4 none yet). */
    constructor(
        loading: Boolean,
        commonResponse: CommonResponse?,
        paramsResponse: NotificationsServiceParamsResponse?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (mask and 1 != 0) false else loading,
        if (mask and 2 != 0) null else commonResponse,
        if (mask and 4 != 0) null else paramsResponse
    )

    val isLoading: Boolean get() = loading

    val response: CommonResponse? get() = commonResponse

    val params: NotificationsServiceParamsResponse? get() = paramsResponse
}
