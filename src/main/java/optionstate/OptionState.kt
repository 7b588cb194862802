package optionstate

import ru.quadero.lk.data.model.AvailabilityResponse
import ru.quadero.lk.data.model.CommonResponse

/**
 * A tariff option's screen: loading while the availability is checked or the option is being
 * added; availability, whether it can be added now (and the portal's message about it); response,
 * the portal's answer to adding it (shown once). Its result dialog reads it as its base operation.OperationState.
 */
data class OptionState(
    @JvmField val loading: Boolean = false,
    @JvmField val availability: AvailabilityResponse? = null,
    @JvmField val response: CommonResponse? = null
) : operation.OperationState(response) {
    val isLoading: Boolean get() = loading
}
