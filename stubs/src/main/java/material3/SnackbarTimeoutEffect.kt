/*
 * Stand-in: SnackbarHost's LaunchedEffect block under the name material3.SnackbarTimeoutEffect:
 * constructed with (current data, accessibility manager, completion); run as a suspend function of
 * the effect's scope, it waits the data's duration and dismisses it (an indefinite one stays until
 * dismissed otherwise).
 */
package material3

import kotlinx.coroutines.delay

class SnackbarTimeoutEffect(
    private val current: SnackbarMessage?,
    @Suppress("UNUSED_PARAMETER") accessibility: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val data = current ?: return
        val timeout = data.timeoutMillis()
        if (timeout == Long.MAX_VALUE) return
        delay(timeout)
        data.dismiss()
    }
}
