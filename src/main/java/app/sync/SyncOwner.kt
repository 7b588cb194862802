package app.sync

import app.account.AccountRepository
import app.dashboard.DashboardUiState
import kotlinx.coroutines.flow.MutableStateFlow

/** What the sync jobs work on: the account repository and the sync state they update. */
interface SyncOwner {
    val repository: AccountRepository
    val state: MutableStateFlow<DashboardUiState>
}
