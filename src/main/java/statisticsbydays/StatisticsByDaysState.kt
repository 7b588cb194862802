package statisticsbydays

import androidx.lifecycle.M_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.coroutines.statisticByDaysCall
import app.account.AccountRepository
import app.account.StatisticsCache
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import ru.quadero.lk.data.api.apiargs.StatisticByDaysArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.NetworkCacheObject
import ru.quadero.lk.data.model.statistics.StatisticRow
import ui.traffic.TrafficFilter
import ui.traffic.TrafficStatUiState

/**
 * Traffic by day of one month (the route's statDate): loads the days of the chosen personal
 * account and traffic filter into StatisticsCache (POST /api/get_statistics_by_days) unless they
 * are there already, and shows them (dailyTrafficStat); tapping a day opens its hours.
 * StatisticsByDaysFetchLambda loads them again through args and cache.
 */
class StatisticsByDaysState(
    @JvmField val appRepository: AccountRepository,
    @JvmField val cache: StatisticsCache,
    @JvmField val savedStateHandle: M_2
) : ViewModel() {

    @JvmField
    val statDate: String? = savedStateHandle.get("statDate") as String?

    /** The request now shown: statDate, the chosen account and the filter's traffic type. */
    @JvmField
    var args: StatisticByDaysArgs? = null

    @JvmField
    val mutableState = i4.n0_2.a(TrafficStatUiState())

    @JvmField
    val state: i4.MutableStateFlow<TrafficStatUiState> = mutableState

    @JvmField
    val uiState: i4.MutableStateFlow<TrafficStatUiState> = mutableState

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
                    val request = StatisticByDaysArgs(date, selection.first, selection.second.months)
                    args = request
                    @Suppress("UNCHECKED_CAST")
                    val days = cache.getStatisticByDays(request) as NetworkCacheObject<List<StatisticRow>?>
                    if (days.needToLoad()) {
                        days.fetch { cache.network.execute { cache.network.statisticByDaysCall(request) } }
                    }
                    combine(days.data, days.loadingState) { response, loading -> show(response, loading) }
                        .collectLatest { mutableState.value = it }
                }
        }
    }

    private fun show(response: ApiResponse<List<StatisticRow>?>, loading: Boolean): TrafficStatUiState {
        val current = mutableState.value
        return TrafficStatUiState(
            loading, response.success == false, current.monthlyTrafficStat,
            response.body?.let { requests.RequestContinuation.wrap(it) }, current.hourlyTrafficStat
        )
    }
}
