package tariffstate

import ru.quadero.lk.data.model.CommonResponse

/**
 * The change-tariff screen's state: loading while the change is sent, the server's pack warning
 * to confirm (confirmationText), and the answer to the change (response). Its dialogs read it as its base
 * tariff.TariffState (response, message = confirmationText): one object under both names.
 */
data class TariffUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val response: CommonResponse? = null,
    @JvmField val confirmationText: String? = null
) : tariff.TariffState(response, confirmationText)
