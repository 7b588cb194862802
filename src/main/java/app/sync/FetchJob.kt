/*
 * Asks the owner's repository to refresh common data and returns that result untyped, without
 * using the scope.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class FetchJob(val owner: SyncOwner) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? = owner.repository.refreshCommonData()
}
