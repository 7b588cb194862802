package statisticsquery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.coroutines.ApiClient
import api.coroutines.StatisticByPacksRequest
import kotlinx.coroutines.launch
import ru.quadero.lk.data.api.apiargs.StatisticByPacksArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.statistics.StatisticByPacksRow

/**
 * Traffic of one date spent from traffic packs (POST /api/get_statistics_by_packs) for one
 * personal account: the date and the account come with the definition's parameters.
 */
class StatisticQueryViewModel(
    @JvmField val date: String,
    @JvmField val pno: Int,
    @JvmField val network: ApiClient
) : ViewModel() {

    @JvmField
    val isLoading = i4.n0_2.a(false)

    @JvmField
    val state = i4.n0_2.a(ApiResponse<List<StatisticByPacksRow>>())

    @JvmField
    val uiState: i4.MutableStateFlow<ApiResponse<List<StatisticByPacksRow>>> = state

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            isLoading.value = true
            state.value = network.execute(StatisticByPacksRequest(network, StatisticByPacksArgs(date, pno)))
            isLoading.value = false
        }
    }
}
