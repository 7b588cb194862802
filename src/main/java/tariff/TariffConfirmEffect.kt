package tariff

import W.q0_2
import W.v1_2
import tariffstate.TariffUiState

/**
 * The change-tariff screen's effect on the server's pack warning: when the change answered with a
 * warning to confirm, the confirm dialog opens.
 */
class TariffConfirmEffect(
    @JvmField val confirmDialogShown: q0_2<Any?>,
    @JvmField val state: v1_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : Q3.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (!(state.value as TariffUiState).confirmationText.isNullOrBlank()) {
            confirmDialogShown.value = true
        }
        return D3.L_2.a
    }
}
