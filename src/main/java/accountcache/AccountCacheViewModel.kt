package accountcache

import api.coroutines.servicesListCall
import app.account.AccountRepository
import app.account.IntKeyedCache
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.services.AvailableServiceItem
import ru.quadero.lk.data.model.services.ServicesList
import ru.quadero.lk.data.model.user.Pno
import services.state.ServicesUiState
import uistate.PnoCacheViewModel

/**
 * The Services tab: for the chosen personal account, loads its services list (GET
 * /api/get_services_list?pno=) into IntKeyedCache unless it is there already, and shows the
 * active connections and what can be added (tariffs, traffic packs, options, additional and
 * notification services). The service screens find their item in this state. Following the
 * account, loading and refresh() are PnoCacheViewModel's.
 */
class AccountCacheViewModel(@JvmField val servicesRepository: IntKeyedCache, appRepository: AccountRepository) :
    PnoCacheViewModel<ServicesUiState, Any?>(
        appRepository, ServicesUiState(), servicesRepository::getOrCreate,
        { servicesRepository.network.execute { servicesRepository.network.servicesListCall(it) } }, ::show
    )

private fun show(pno: Pno, response: ApiResponse<Any?>, loading: Boolean): ServicesUiState {
    val list = response.body as? ServicesList ?: ServicesList()
    return ServicesUiState(
        loading,
        response.success == false,
        requests.RequestContinuation.wrap(list.services.flatMap { it.connections }),
        requests.RequestContinuation.wrap(list.tariffs.map { AvailableServiceItem(it, it.tarName, it.tarInfo?.tarFee) }),
        requests.RequestContinuation.wrap(list.trafficPacks.map { AvailableServiceItem(it, it.trpkName, it.trpkInfo) }),
        requests.RequestContinuation.wrap(list.options.map { AvailableServiceItem(it, it.optName, it.optInfo) }),
        requests.RequestContinuation.wrap(list.additionalServices.map { AvailableServiceItem(it, it.name, it.tariffName) }),
        requests.RequestContinuation.wrap(list.notifications.map { AvailableServiceItem(it, it.srvName, it.srvInfo) }),
        list.activeStartOptions.any { it.pnoId == pno.id }
    )
}
