/*
 * Runs the inner block with the stored input, then attaches a CompletionCallback to the collector
 * scope, which happens only if inner returns normally.
 */
package app.state

import app.coroutines.CoroutineUtils
import kotlinx.coroutines.CoroutineScope

class ScopedCollectAction(
    private val inner: suspend (Any?) -> Unit,
    private val input: Any?,
    private val collector: CoroutineScope,
) {
    suspend fun invoke() {
        inner(input)
        CoroutineUtils.attach(collector, CompletionCallback())
    }
}
