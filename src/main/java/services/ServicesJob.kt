package services

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sideeffects.FlagViewModel

/**
 * Logout, started from the home screen's drawer on the IO dispatcher: the repository forgets
 * the subscriber (database and DataStore cleared), then the flag tells the home screen to go to the
 * login screen.
 */
class ServicesJob(
    private val model: FlagViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.repository.logout()
        model.enabledState.value = true
    }
}
