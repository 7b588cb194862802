package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started by IntKeyedCache2 (the invoices, one entry per personal account): on every logout the
 * signed-out subscriber's invoices are dropped.
 */
class IntKeyedCache2Init(
    private val owner: IntKeyedCache2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.authState.collect { owner.cache = LinkedHashMap<Any?, Any?>() }
    }
}
