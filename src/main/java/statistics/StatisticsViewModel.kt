package statistics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.account.StatisticsCache
import app.payment.LoadPaymentDataLambda
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import ru.quadero.lk.data.api.apiargs.StatisticByMonthsArgs
import ru.quadero.lk.data.model.user.Pno
import ui.traffic.TrafficFilter
import ui.traffic.TrafficStatUiState

/**
 * Statistics tab (traffic by months). Whenever the chosen personal account or the traffic filter
 * changes, LoadPaymentDataLambda (kind 1) sets args to that account and filter and starts
 * LoadStatisticsCoroutine (loads the months into statisticsCache) and
 * LoadStatisticsDetailsCoroutine (shows them in mutableState).
 */
class StatisticsViewModel(
    @JvmField val appRepository: AccountRepository,
    @JvmField val statisticsCache: StatisticsCache
) : ViewModel() {

    /** The request of the months now shown: the chosen account and the filter's traffic type. */
    @JvmField
    var args: StatisticByMonthsArgs? = null

    @JvmField
    val mutableState = i4.n0_2.a(TrafficStatUiState())

    @JvmField
    val uiState: i4.MutableStateFlow<TrafficStatUiState> = mutableState

    @JvmField
    val state: i4.MutableStateFlow<TrafficStatUiState> = mutableState

    init {
        @Suppress("UNCHECKED_CAST")
        val select = LoadPaymentDataLambda(this, null, 1) as suspend (Pno?, TrafficFilter) -> Any?
        @Suppress("UNCHECKED_CAST")
        val filter = statisticsCache.trafficType as kotlinx.coroutines.flow.StateFlow<TrafficFilter>
        viewModelScope.launch { combine(appRepository.selectedPno, filter, select).collect() }
    }
}
