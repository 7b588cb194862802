package statistics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.coroutines.ApiClient
import kotlinx.coroutines.launch
import ru.quadero.lk.data.api.model.ApiResponse

/**
 * One traffic statistic loaded straight from the portal (by traffic packs, by tariff options):
 * load() sends request() through network and keeps the answer in state (uiState the same flow),
 * isLoading true meanwhile. The subclass calls load() from its init, once its request's fields are set.
 */
abstract class StatisticResponseViewModel<T>(@JvmField val network: ApiClient) : ViewModel() {

    @JvmField
    val isLoading = i4.n0_2.a(false)

    @JvmField
    val state = i4.n0_2.a(ApiResponse<T>())

    @JvmField
    val uiState: i4.MutableStateFlow<ApiResponse<T>> = state

    fun load() {
        viewModelScope.launch {
            isLoading.value = true
            state.value = network.execute(request())
            isLoading.value = false
        }
    }

    /** The request sent. */
    protected abstract fun request(): suspend () -> ApiResponse<T>
}
