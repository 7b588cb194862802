package evnetix.viewmodel

import androidx.compose.runtime.ComposerImpl
import ru.quadero.lk.data.model.AvailabilityResponse
import ru.quadero.lk.data.model.services.AvailableEvneTix

/** What the tariff-option screen's "Подключить" hands on: the option to add (J17). */
typealias EvneTixRequestData = AvailableEvneTix

/**
 * The tariff-option screen (J17) as the service screens call it, in the composition that is running:
 * the option, whether it can be added now, and onSubmitClick, which gets the option to add.
 */
fun EvneTixDialog(
    option: AvailableEvneTix,
    availability: AvailabilityResponse?,
    onSubmitClick: (EvneTixRequestData?) -> Unit,
    modifier: Any?
) {
    EvneTixScreenKt.EvneTixScreen(option, availability, onSubmitClick, modifier, ComposerImpl.current(), 0)
}
