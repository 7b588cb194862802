/*
 * Awaits FetchJob as an async child of the scope and returns true only when the ApiResponse's
 * success is true, with null counting as false.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import ru.quadero.lk.data.api.model.ApiResponse

class ApiCallJob(val owner: SyncOwner) : suspend (CoroutineScope) -> Boolean {

  override suspend fun invoke(scope: CoroutineScope): Boolean {
    val response = scope.async(block = FetchJob(owner)).await()
    return (response as ApiResponse<*>).success == true
  }
}
