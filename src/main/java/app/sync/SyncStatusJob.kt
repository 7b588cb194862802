/*
 * Runs ApiCallJob on the IO dispatcher and stores the outcome in the owner's state, with error as
 * its inverse and loading cleared. Unlike the refresh job, it never sets loading first and leaves
 * refreshed and lastUpdated alone.
 */
package app.sync

import app.dashboard.DashboardUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class SyncStatusJob(val owner: SyncOwner) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val success = withContext(Dispatchers.IO, ApiCallJob(owner))
    // The retry loop rereads the state each pass, so a write racing this one is kept, not
    // overwritten.
    do {
      val state: MutableStateFlow<DashboardUiState> = owner.state
      val value = state.value
      val updated = value.copy(success = success, error = !success, loading = false)
    } while (!state.compareAndSet(value, updated))
  }
}
