/*
 * Reads the account and invoice ids from the saved route state. When both are ints, it takes their
 * charges entry from ChargesCache, fetches it if the entry needs loading, and mirrors the entry's
 * data and loading flag into one InvoiceDetailsUiState flow. uiState and state are that same flow,
 * and refresh() fetches again for the same arguments.
 */
package charges

import androidx.lifecycle.M_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.coroutines.ChargesCall
import app.account.ChargesCache
import invoice.InvoiceDetailsUiState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import ru.quadero.lk.data.api.apiargs.ChargesArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.NetworkCacheObject
import ru.quadero.lk.data.model.invoice.Charge

/**
 * The charges of one invoice (the route's arguments "pno" and "invoiceId"): loads them into
 * ChargesCache (POST /api/get_charges) unless they are there already, and shows them.
 */
class ChargesViewModel(
    @JvmField val chargesCache: ChargesCache,
    @JvmField val savedStateHandle: M_2
) : ViewModel() {

    /** The invoice shown, or null when the route gave no account or invoice. */
    @JvmField
    val args: ChargesArgs? = intArg("pno")?.let { pno -> intArg("invoiceId")?.let { ChargesArgs(pno, it) } }

    @JvmField
    val mutableState = i4.n0_2.a(InvoiceDetailsUiState())

    @JvmField
    val uiState: i4.MutableStateFlow<InvoiceDetailsUiState> = mutableState

    @JvmField
    val state: i4.MutableStateFlow<InvoiceDetailsUiState> = mutableState

    init {
        val request = args
        if (request != null) {
            val charges = charges(request)
            if (charges.needToLoad()) {
                refresh()
            }
            viewModelScope.launch {
                // combine emits once both flows have a value and again after each change. A
                // response with a null body yields a state with no list.
                combine(charges.data, charges.loadingState) { response: ApiResponse<List<Charge>>, loading: Boolean ->
                    InvoiceDetailsUiState(loading, response.body?.let { requests.RequestContinuation.wrap(it) })
                }.collect { mutableState.value = it }
            }
        }
    }

    /** Loads the invoice's charges again. */
    fun refresh() {
        // With no route arguments refresh does nothing, just as init skips loading.
        val request = args ?: return
        charges(request).fetch { chargesCache.network.execute(ChargesCall(chargesCache.network, request)) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun charges(request: ChargesArgs) = chargesCache.get(request) as NetworkCacheObject<List<Charge>>

    /**
     * Both numbers and strings are accepted: "42" gives 42 and "4x" gives null, and a null leaves
     * args null so nothing loads.
     */
    private fun intArg(key: String): Int? =
        when (val value = savedStateHandle.get(key)) {
            is Number -> value.toInt()
            is String -> value.toIntOrNull()
            else -> null
        }
}
