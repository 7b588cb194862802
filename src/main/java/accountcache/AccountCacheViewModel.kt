package accountcache

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.coroutines.notificationCountCall
import app.account.AccountRepository
import app.account.IntKeyedCache
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.NetworkCacheObject
import ru.quadero.lk.data.model.services.AvailableServiceItem
import ru.quadero.lk.data.model.services.ServicesList
import services.state.ServicesUiState

/**
 * The Services tab: for the chosen personal account, loads its services list (GET
 * /api/get_services_list?pno=) into IntKeyedCache unless it is there already, and shows the
 * active connections and what can be added (tariffs, traffic packs, options, additional and
 * notification services). The service screens find their item in this state.
 */
class AccountCacheViewModel(
    @JvmField val servicesRepository: IntKeyedCache,
    @JvmField val appRepository: AccountRepository
) : ViewModel() {

    @JvmField
    val mutableState = i4.n0_2.a(ServicesUiState())

    @JvmField
    val state: i4.MutableStateFlow<ServicesUiState> = mutableState

    @JvmField
    val uiState: i4.MutableStateFlow<ServicesUiState> = mutableState

    init {
        viewModelScope.launch {
            appRepository.selectedPno.collectLatest { pno ->
                val pnoId = pno?.id
                if (pnoId == null) {
                    mutableState.value = ServicesUiState()
                    return@collectLatest
                }
                val services = services(pnoId)
                if (services.needToLoad()) {
                    load(pnoId)
                }
                combine(services.data, services.loadingState) { response, loading -> show(pnoId, response, loading) }
                    .collectLatest { mutableState.value = it }
            }
        }
    }

    /** Loads the chosen account's services list again. */
    fun refresh() {
        appRepository.selectedPno.value?.id?.let { load(it) }
    }

    private fun load(pnoId: Int) {
        services(pnoId).fetch { servicesRepository.network.execute { servicesRepository.network.notificationCountCall(pnoId) } }
    }

    @Suppress("UNCHECKED_CAST")
    private fun services(pnoId: Int) = servicesRepository.getOrCreate(pnoId) as NetworkCacheObject<Any?>

    private fun show(pnoId: Int, response: ApiResponse<Any?>, loading: Boolean): ServicesUiState {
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
            list.activeStartOptions.any { it.pnoId == pnoId }
        )
    }
}
