package additionalservice

import W.q0_2
import W.v1_2
import effects.ResponseEffect

/**
 * The additional-service screen's answer effect: once the request has answered (success or
 * failure), the answer dialog opens (ResponseEffect, reading a ServiceDetailsUiState).
 */
class ServiceDetailsResponseEffect(
    errorDialogShown: q0_2<Any?>,
    state: v1_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : ResponseEffect(errorDialogShown, state, { (it as servicedetailsstate.ServiceDetailsUiState).response })
