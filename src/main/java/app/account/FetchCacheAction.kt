package app.account

import api.coroutines.newsCall
import ru.quadero.lk.data.api.model.ApiResponse
import kotlin.coroutines.Continuation

/**
 * Loads the news list into SingleCache (the News tab): POST /api/get_news through the API
 * client, whose failures come back as an unsuccessful answer.
 */
class FetchCacheAction(
    private val cache: SingleCache,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> ApiResponse<Any?> {
    override suspend fun invoke(): ApiResponse<Any?> = cache.network.execute { cache.network.newsCall() }
}
