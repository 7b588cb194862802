package state

import kotlin.jvm.internal.DefaultConstructorMarker
import ru.quadero.lk.data.model.CommonResponse
import ru.quadero.lk.data.model.promisePayment.PromisePaymentAvailability

/**
 * The promise payment screen's state: isLoading while the availability is checked or the
 * order is sent; data, whether the chosen account may order one (and the portal's message about
 * it); response, the portal's answer to the order (shown once, success or not).
 */
data class NewsContentState(
    @JvmField val isLoading: Boolean,
    @JvmField val data: PromisePaymentAvailability?,
    @JvmField val response: CommonResponse?
) {
    /** The Java callers' form: a set bit of mask takes the default (1 not loading, 2 and 4 none yet). */
    constructor(
        isLoading: Boolean,
        data: PromisePaymentAvailability?,
        response: CommonResponse?,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) : this(
        if (mask and 1 != 0) false else isLoading,
        if (mask and 2 != 0) null else data,
        if (mask and 4 != 0) null else response
    )
}
