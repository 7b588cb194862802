/*
 * Keeps one asynchronously loaded ApiResponse and a loading flag in StateFlows for observers.
 * fetch runs the loader in a coroutine and publishes its result, and reset cancels that coroutine
 * and restores the empty state.
 */
package ru.quadero.lk.data.model

import f4.O_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ru.quadero.lk.data.api.model.ApiResponse

class NetworkCacheObject<T>() {

    private var loadingJob: Job? = null

    val data = MutableStateFlow(ApiResponse<T>())

    val loadingState = MutableStateFlow(false)

    fun fetch(fetchFunction: suspend () -> ApiResponse<T>) {
        loadingState.value = true
        // Cancelling the previous job first keeps an older, slower request from overwriting a
        // newer result.
        loadingJob?.cancel()
        loadingJob = CoroutineScope(O_2.b).launch {
            data.value = fetchFunction()
            loadingState.value = false
        }
    }

    // Load again only if there is no successful result yet and nothing is loading
    fun needToLoad(): Boolean =
        (data.value.success == null || data.value.success == false) && !loadingState.value

    fun reset() {
        loadingJob?.cancel()
        loadingJob = null
        loadingState.value = false
        data.value = ApiResponse()
    }
}
