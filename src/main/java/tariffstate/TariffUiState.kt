package tariffstate

import ru.quadero.lk.data.model.CommonResponse

/**
 * The change-tariff screen's state (J15): loading while the change is sent, the server's pack warning
 * to confirm (confirmationText), and the answer to the change (response).
 */
data class TariffUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val response: CommonResponse? = null,
    @JvmField val confirmationText: String? = null
)
