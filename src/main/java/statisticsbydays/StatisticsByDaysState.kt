package statisticsbydays

import androidx.lifecycle.M_2
import app.account.AccountRepository
import app.account.StatisticsByDaysFetchAction
import app.account.StatisticsCache
import ru.quadero.lk.data.api.apiargs.StatisticByDaysArgs
import statistics.StatisticRowsViewModel
import ui.traffic.TrafficStatUiState

/**
 * Traffic by day of one month (the route's statDate): loads the days of the chosen personal
 * account and traffic filter into StatisticsCache (POST /api/get_statistics_by_days) unless they
 * are there already, and shows them (dailyTrafficStat); tapping a day opens its hours.
 * StatisticsByDaysFetchLambda loads them again through args and cache. Following the account and
 * filter is StatisticRowsViewModel's.
 */
class StatisticsByDaysState(appRepository: AccountRepository, cache: StatisticsCache, savedStateHandle: M_2) :
    StatisticRowsViewModel<StatisticByDaysArgs>(
        appRepository, cache, savedStateHandle, ::StatisticByDaysArgs, cache::getStatisticByDays,
        { StatisticsByDaysFetchAction(cache, it, null) },
        { current, loading, failed, days -> TrafficStatUiState(loading, failed, current.monthlyTrafficStat, days, current.hourlyTrafficStat) }
    )
