package optionstate

import ru.quadero.lk.data.model.AvailabilityResponse
import ru.quadero.lk.data.model.CommonResponse

/**
 * The tariff-option screen's state (J17): loading while the option's availability is checked or the
 * option is being added, availability the portal's answer whether it can be added now (with its
 * message), response the answer to adding it (shown once in a dialog). The screen reads loading as
 * isLoading; the dialog effect reads response under the name options.OptionState.
 */
data class OptionState(
    val loading: Boolean = false,
    val availability: AvailabilityResponse? = null,
    val response: CommonResponse? = null
) : options.OptionState(response) {
    val isLoading: Boolean get() = loading
}
