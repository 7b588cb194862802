package syncstate

import app.dashboard.DashboardUiState

// The splash screen shows the sync state of SyncViewModel.
typealias SyncUiState = DashboardUiState
