package keyedcache

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.coroutines.invoiceGroupCall
import app.account.AccountRepository
import app.account.IntKeyedCache2
import invoicestate.InvoiceContentState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import ru.quadero.lk.data.api.apiargs.InvoicesArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.NetworkCacheObject
import ru.quadero.lk.data.model.invoice.InvoiceGroup

/**
 * Invoice history: for the chosen personal account, loads its invoices (POST /api/get_invoices)
 * into IntKeyedCache2 unless they are there already, and shows them; tapping one opens its charges.
 */
class KeyedCacheViewModel(
    @JvmField val appRepository: AccountRepository,
    @JvmField val invoicesRepository: IntKeyedCache2
) : ViewModel() {

    @JvmField
    val mutableState = i4.n0_2.a(InvoiceContentState())

    @JvmField
    val state: i4.MutableStateFlow<InvoiceContentState> = mutableState

    @JvmField
    val uiState: i4.MutableStateFlow<InvoiceContentState> = mutableState

    init {
        viewModelScope.launch {
            appRepository.selectedPno.collectLatest { pno ->
                val pnoId = pno?.id
                if (pnoId == null) {
                    mutableState.value = InvoiceContentState()
                    return@collectLatest
                }
                val invoices = invoices(pnoId)
                if (invoices.needToLoad()) {
                    load(pnoId)
                }
                combine(invoices.data, invoices.loadingState) { response: ApiResponse<InvoiceGroup?>, loading: Boolean ->
                    InvoiceContentState(isLoading = loading, invoiceGroup = response.body, pno = pno)
                }.collectLatest { mutableState.value = it }
            }
        }
    }

    /** Loads the chosen account's invoices again. */
    fun refresh() {
        appRepository.selectedPno.value?.id?.let { load(it) }
    }

    private fun load(pnoId: Int) {
        invoices(pnoId).fetch { invoicesRepository.network.execute { invoicesRepository.network.invoiceGroupCall(InvoicesArgs(pnoId)) } }
    }

    @Suppress("UNCHECKED_CAST")
    private fun invoices(pnoId: Int) = invoicesRepository.get(pnoId) as NetworkCacheObject<InvoiceGroup?>
}
