package statisticsoptions

import api.coroutines.ApiClient
import api.coroutines.StatisticByOptionsRequest
import ru.quadero.lk.data.api.apiargs.StatisticByOptionsArgs
import ru.quadero.lk.data.model.statistics.StatisticByOptionsRow
import statistics.StatisticResponseViewModel

/**
 * Traffic spent on tariff options (POST /api/get_statistics_by_options) for the date, personal
 * account and period type (1 the date's month, 2 that day) given in args. Loading and its state are
 * StatisticResponseViewModel's.
 */
class StatisticByOptionsViewModel(
    @JvmField val args: StatisticByOptionsArgs,
    network: ApiClient
) : StatisticResponseViewModel<List<StatisticByOptionsRow>>(network) {

    init {
        load()
    }

    override fun request() = StatisticByOptionsRequest(network, args)
}
