/*
 * Stand-in: kotlinx.coroutines builders under the name app.coroutines.CoroutineUtils (Kotlin, since
 * Kotlin callers pass suspend lambdas). async(scope) { } is scope.async { }; attach(scope, handler)
 * registers handler on the completion of the scope's Job (Job.invokeOnCompletion).
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.async as kxAsync
import kotlinx.coroutines.job

object CoroutineUtils {
    @JvmStatic
    fun <T> async(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): Deferred<T> =
        scope.kxAsync(block = block)

    @JvmStatic
    fun attach(scope: CoroutineScope, handler: (Throwable?) -> Unit): DisposableHandle =
        scope.coroutineContext.job.invokeOnCompletion(handler)
}
