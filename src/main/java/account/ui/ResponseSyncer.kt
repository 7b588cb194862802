package account.ui

import app.ui.state.HomeUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Home overview's pull to refresh: loads the traffic left and the common data again. */
class ResponseSyncer(
    private val owner: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.repository
        val uiState = owner.uiState
        // Retry until the state update is applied
        do {
            val current = uiState.value as HomeUiState
        } while (!uiState.i(current, HomeUiState.copy(current, true, false, null, false, null, null, false, 126)))
        repository.refreshTrafficSummary()
        val commonData = repository.refreshCommonData()

        do {
            val current = uiState.value as HomeUiState
        } while (!uiState.i(current, HomeUiState.copy(current, false, commonData.success == false, null, false, null, null, false, 124)))
    }
}
