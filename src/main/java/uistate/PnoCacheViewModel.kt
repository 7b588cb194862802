package uistate

import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.NetworkCacheObject
import ru.quadero.lk.data.model.user.Pno

/**
 * A screen of the chosen personal account's data (the Services tab, invoice history): for the account
 * chosen, loads its cache entry (entry, by the account's id) with request unless it is there already,
 * and shows it (show); with no account chosen, the initial state. refresh() loads the chosen account's
 * entry again. The screens give entry, request and show.
 */
open class PnoCacheViewModel<S, T>(
    @JvmField val appRepository: AccountRepository,
    private val initial: S,
    private val entry: (Int) -> NetworkCacheObject<*>,
    private val request: suspend (Int) -> ApiResponse<T>,
    private val show: (Pno, ApiResponse<T>, Boolean) -> S
) : StateViewModel<S>(initial) {

    init {
        viewModelScope.launch {
            appRepository.selectedPno.collectLatest { pno ->
                val pnoId = pno?.id
                if (pno == null || pnoId == null) {
                    mutableState.value = initial
                    return@collectLatest
                }
                val cacheEntry = cached(pnoId)
                if (cacheEntry.needToLoad()) {
                    load(pnoId)
                }
                combine(cacheEntry.data, cacheEntry.loadingState) { response, loading -> show(pno, response, loading) }
                    .collectLatest { mutableState.value = it }
            }
        }
    }

    /** Loads the chosen account's entry again. */
    fun refresh() {
        appRepository.selectedPno.value?.id?.let { load(it) }
    }

    private fun load(pnoId: Int) {
        cached(pnoId).fetch { request(pnoId) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun cached(pnoId: Int) = entry(pnoId) as NetworkCacheObject<T>
}
