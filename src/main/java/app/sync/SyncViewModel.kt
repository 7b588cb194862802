package app.sync

import androidx.lifecycle.ViewModel
import app.account.AccountRepository
import app.dashboard.DashboardUiState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The splash screen's ViewModel: renews the session with the stored credentials (RunnableTask 1
 * starts SyncStatusJob) and keeps the sync state the screen and its navigation effect read.
 */
class SyncViewModel(override val repository: AccountRepository) : ViewModel(), SyncOwner {
    override val state = MutableStateFlow(DashboardUiState())
}
