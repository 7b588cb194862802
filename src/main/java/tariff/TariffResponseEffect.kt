package tariff

import W.q0_2
import W.v1_2
import effects.ResponseEffect

/**
 * The change-tariff screen's answer effect: once the request has answered (success or
 * failure), the answer dialog opens (ResponseEffect, reading a TariffUiState).
 */
class TariffResponseEffect(
    errorDialogShown: q0_2<Any?>,
    state: v1_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : ResponseEffect(errorDialogShown, state, { (it as tariffstate.TariffUiState).response })
