/*
 * Init starts the first load. Each refresh launches in viewModelScope, marks the state as loading,
 * awaits the call through ApiClient.execute, then replaces the state with the body as items.
 */
package remote

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.coroutines.ApiClient
import api.coroutines.promisePaymentHistoryCall
import kotlinx.coroutines.launch
import listing.ListingUiState

/**
 * The promise-payment terms: loads their text (POST /api/get_promise_payment_terms, an HTML
 * string) and shows it.
 */
class RemoteViewModel(@JvmField val network: ApiClient) : ViewModel() {

    @JvmField
    val mutableState = i4.n0_2.a(ListingUiState(isLoading = true))

    /**
     * uiState and state are the very same flow as mutableState, so all three see every write.
     */
    @JvmField
    val uiState: i4.MutableStateFlow<ListingUiState> = mutableState

    @JvmField
    val state: i4.MutableStateFlow<ListingUiState> = mutableState

    init {
        refresh()
    }

    /** Loads the terms again. */
    fun refresh() {
        viewModelScope.launch {
            mutableState.value = mutableState.value.copy(isLoading = true)
            val response = network.execute { network.promisePaymentHistoryCall() }
            // A null body gives null items, and loading ends in either case.
            mutableState.value = ListingUiState(isLoading = false, items = response.body as String?)
        }
    }
}
