package statisticsdetails

import androidx.lifecycle.M_2
import app.account.AccountRepository
import app.account.StatisticsCache
import repository.FetchContinuation
import ru.quadero.lk.data.api.apiargs.StatisticByHoursArgs
import statistics.StatisticRowsViewModel
import ui.traffic.TrafficStatUiState

/**
 * Traffic by hour of one day (the route's statDate): loads the hours of the chosen personal
 * account and traffic filter into StatisticsCache (POST /api/get_statistics_by_hours) unless they
 * are there already, and shows them (hourlyTrafficStat). HoursFetchAction loads them again
 * through args and cache. Following the account and filter is StatisticRowsViewModel's.
 */
class StatisticsDetailsViewModel(appRepository: AccountRepository, cache: StatisticsCache, savedStateHandle: M_2) :
    StatisticRowsViewModel<StatisticByHoursArgs>(
        appRepository, cache, savedStateHandle, ::StatisticByHoursArgs, cache::getStatisticByHours,
        { FetchContinuation(cache, it, null) },
        { current, loading, failed, hours -> TrafficStatUiState(loading, failed, current.monthlyTrafficStat, current.dailyTrafficStat, hours) }
    )
