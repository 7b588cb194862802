package statisticsoptions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.coroutines.ApiClient
import api.coroutines.StatisticByOptionsRequest
import kotlinx.coroutines.launch
import ru.quadero.lk.data.api.apiargs.StatisticByOptionsArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.statistics.StatisticByOptionsRow

/**
 * Traffic spent on tariff options (POST /api/get_statistics_by_options) for the date, personal
 * account and period type (1 the date's month, 2 that day) given in args.
 */
class StatisticByOptionsViewModel(
    @JvmField val args: StatisticByOptionsArgs,
    @JvmField val network: ApiClient
) : ViewModel() {

    @JvmField
    val isLoading = i4.n0_2.a(false)

    @JvmField
    val state = i4.n0_2.a(ApiResponse<List<StatisticByOptionsRow>>())

    @JvmField
    val uiState: i4.MutableStateFlow<ApiResponse<List<StatisticByOptionsRow>>> = state

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            isLoading.value = true
            state.value = network.execute(StatisticByOptionsRequest(network, args))
            isLoading.value = false
        }
    }
}
