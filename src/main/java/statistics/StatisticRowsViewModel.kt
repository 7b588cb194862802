package statistics

import androidx.lifecycle.M_2
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.account.StatisticsCache
import app.util.lists.ReadOnlyList
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.NetworkCacheObject
import ru.quadero.lk.data.model.statistics.StatisticRow
import ui.traffic.TrafficFilter
import ui.traffic.TrafficStatUiState
import uistate.StateViewModel

/**
 * Traffic of the route's statDate by its parts (the days of a month, the hours of a day): for the
 * chosen personal account and traffic filter, makes the request (date, account, traffic type), loads
 * its rows (entry) into StatisticsCache with loader unless they are there already, and shows them
 * (show: the state shown with the rows in their place). args is the request now shown; the refresh
 * actions load it again through args and cache. The screens give request, entry, loader and show.
 */
open class StatisticRowsViewModel<A : Any>(
    @JvmField val appRepository: AccountRepository,
    @JvmField val cache: StatisticsCache,
    @JvmField val savedStateHandle: M_2,
    private val request: (String, Int, String) -> A,
    private val entry: (A) -> NetworkCacheObject<*>,
    private val loader: (A) -> suspend () -> ApiResponse<List<StatisticRow>?>,
    private val show: (TrafficStatUiState, Boolean, Boolean, ReadOnlyList?) -> TrafficStatUiState
) : StateViewModel<TrafficStatUiState>(TrafficStatUiState()) {

    @JvmField
    val statDate: String? = savedStateHandle.get("statDate") as String?

    /** The request now shown: statDate, the chosen account and the filter's traffic type. */
    @JvmField
    var args: A? = null

    init {
        @Suppress("UNCHECKED_CAST")
        val filter = cache.trafficType as StateFlow<TrafficFilter>
        viewModelScope.launch {
            combine(appRepository.selectedPno, filter) { pno, traffic -> pno?.id?.let { Pair(it, traffic) } }
                .collectLatest { selection ->
                    val date = statDate
                    if (selection == null || date == null) {
                        args = null
                        return@collectLatest
                    }
                    val request = request(date, selection.first, selection.second.months)
                    args = request
                    @Suppress("UNCHECKED_CAST")
                    val rows = entry(request) as NetworkCacheObject<List<StatisticRow>?>
                    if (rows.needToLoad()) {
                        rows.fetch(loader(request))
                    }
                    combine(rows.data, rows.loadingState) { response, loading ->
                        show(mutableState.value, loading, response.success == false, response.body?.let { requests.RequestContinuation.wrap(it) })
                    }.collectLatest { mutableState.value = it }
                }
        }
    }
}
