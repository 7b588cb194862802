package app.account

import api.coroutines.servicesListCall
import kotlin.coroutines.Continuation
import ru.quadero.lk.data.api.model.ApiResponse

/**
 * Loads the services list of one personal account again (GET /api/get_services_list?pno=), for
 * IntKeyedCache.refreshStale.
 */
class IntKeyedCacheRefresh(
    private val owner: IntKeyedCache,
    private val pnoId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> ApiResponse<Any?> {

    override suspend fun invoke(): ApiResponse<Any?> =
        owner.network.execute { owner.network.servicesListCall(pnoId) }
}
