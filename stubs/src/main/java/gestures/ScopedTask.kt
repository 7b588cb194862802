/*
 * Stand-in: a suspending task run in its own coroutine scope under the name gestures.ScopedTask
 * (action, block, continuation): block runs with the scope, then action; a gestures.CancelledSignal
 * from block ends the task (the caller catches it). Kotlin, for its suspend invoke.
 */
package gestures

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class ScopedTask(private val action: Any?, private val block: Any?, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (block as suspend (Any?) -> Any?).invoke(scope)
        (action as () -> Any?).invoke()
    }
}
