package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started by SingleCache3 (the payment history): on every logout the loaded answer is dropped, so the next
 * subscriber's screen loads its own.
 */
class SingleCache3Init(
    private val owner: SingleCache3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.authState.collect { owner.value.reset() }
    }
}
