package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started by SingleCache (the news list): on every logout the loaded answer is dropped, so the next
 * subscriber's screen loads its own.
 */
class SingleCacheInit(
    private val owner: SingleCache,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.authState.collect { owner.cache.reset() }
    }
}
