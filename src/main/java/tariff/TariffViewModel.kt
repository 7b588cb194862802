package tariff

import androidx.lifecycle.viewModelScope
import api.coroutines.ApiClient
import app.account.IntKeyedCache
import kotlinx.coroutines.launch
import ru.quadero.lk.data.model.services.AvailableTariff
import tariffs.TariffJob
import tariffstate.TariffUiState
import uistate.StateViewModel

/**
 * Changing the tariff: TariffJob sends the change for the tariff chosen; when the server warns
 * that the traffic packs will be dropped, the warning is shown for confirmation (confirmationText)
 * and the change is sent again with the warning ignored. On success the services lists are loaded
 * again. Its state is StateViewModel's.
 */
class TariffViewModel(
    @JvmField val network: ApiClient,
    @JvmField val servicesRepository: IntKeyedCache
) : StateViewModel<TariffUiState>(TariffUiState()) {

    /** Sends the change to tariff (again with the pack warning ignored once it was confirmed). */
    fun changeTariff(tariff: AvailableTariff, ignorePackWarning: Boolean) {
        viewModelScope.launch { TariffJob(tariff, ignorePackWarning, this@TariffViewModel, null).invoke(this) }
    }
}
