/*
 * Refreshes dashboard data and mirrors its progress into the owner's shared state flow. When
 * credentials are missing, the state is marked refreshed and successful with no network call.
 * Otherwise it sets loading, runs ApiCallJob on the IO dispatcher, stores the time on success, and
 * writes the outcome.
 */
package app.sync

import app.dashboard.DashboardUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import java.util.Calendar

class StateRefreshJob(val owner: SyncOwner) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val repository = owner.repository
    val state: MutableStateFlow<DashboardUiState> = owner.state
    if (repository.isCredentialsMissing()) {
      // Each update is a compareAndSet loop, so a concurrent change between the read and the write
      // makes the copy get rebuilt rather than lost.
      do {
        val value = state.value
        val updated = value.copy(refreshed = true, success = true, error = false, loading = false)
      } while (!state.compareAndSet(value, updated))
      return
    }
    do {
      val value = state.value
      val updated = value.copy(loading = true)
    } while (!state.compareAndSet(value, updated))
    val success = withContext(Dispatchers.IO, ApiCallJob(owner))
    if (success) {
      repository.lastUpdated = Calendar.getInstance().time
    }
    do {
      val value = state.value
      val updated = value.copy(refreshed = false, success = success, error = !success, loading = false)
    } while (!state.compareAndSet(value, updated))
  }
}
