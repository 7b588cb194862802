package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started by ChargesCache (the charges of each invoice): on every logout the signed-out
 * subscriber's charges are dropped.
 */
class ChargesCacheInit(
    private val owner: ChargesCache,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.authState.collect { owner.cache = LinkedHashMap<Any?, Any?>() }
    }
}
