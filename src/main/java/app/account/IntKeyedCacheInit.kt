package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started by IntKeyedCache (the services lists, one per personal account): on every logout the
 * lists of the signed-out subscriber are dropped, so the next one never sees them.
 */
class IntKeyedCacheInit(
    private val owner: IntKeyedCache,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.authState.collect { owner.cache = LinkedHashMap<Any?, Any?>() }
    }
}
