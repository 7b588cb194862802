package statisticsquery

import api.coroutines.ApiClient
import api.coroutines.StatisticByPacksRequest
import ru.quadero.lk.data.api.apiargs.StatisticByPacksArgs
import ru.quadero.lk.data.model.statistics.StatisticByPacksRow
import statistics.StatisticResponseViewModel

/**
 * Traffic of one date spent from traffic packs (POST /api/get_statistics_by_packs) for one
 * personal account: the date and the account come with the definition's parameters. Loading and
 * its state are StatisticResponseViewModel's.
 */
class StatisticQueryViewModel(
    @JvmField val date: String,
    @JvmField val pno: Int,
    network: ApiClient
) : StatisticResponseViewModel<List<StatisticByPacksRow>>(network) {

    init {
        load()
    }

    override fun request() = StatisticByPacksRequest(network, StatisticByPacksArgs(date, pno))
}
