package account.ui

import f4.E_2

class ResponseSyncer(private val owner: AccountViewModel) {

    internal suspend fun invoke(scope: E_2) {
        val repository = owner.repository
        val uiState = owner.uiState
        // Retry until the state update is applied
        do {
            val current = uiState.value
        } while (!uiState.i(current, current.copy(loading = true)))
        repository.refreshTrafficSummary()
        val commonData = repository.refreshCommonData()

        do {
            val current = uiState.value
        } while (!uiState.i(current, current.copy(loading = false, refreshError = commonData.success == false)))
    }
}
