package statistics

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
import uistate.StateViewModel

/**
 * Statistics tab (traffic by months). Whenever the chosen personal account or the traffic filter
 * changes, LoadPaymentDataLambda (kind 1) sets args to that account and filter and starts
 * LoadStatisticsCoroutine (loads the months into statisticsCache) and
 * LoadStatisticsDetailsCoroutine (shows them in mutableState, StateViewModel's).
 */
class StatisticsViewModel(
    @JvmField val appRepository: AccountRepository,
    @JvmField val statisticsCache: StatisticsCache
) : StateViewModel<TrafficStatUiState>(TrafficStatUiState()) {

    /** The request of the months now shown: the chosen account and the filter's traffic type. */
    @JvmField
    var args: StatisticByMonthsArgs? = null

    init {
        @Suppress("UNCHECKED_CAST")
        val select = LoadPaymentDataLambda(this, null, 1) as suspend (Pno?, TrafficFilter) -> Any?
        @Suppress("UNCHECKED_CAST")
        val filter = statisticsCache.trafficType as kotlinx.coroutines.flow.StateFlow<TrafficFilter>
        viewModelScope.launch { combine(appRepository.selectedPno, filter, select).collect() }
    }
}
