package app.ui.screens

import f4.E_2
import kotlin.coroutines.Continuation

/**
 * Started by MainViewModel (the feedback screen): keeps the chosen personal account in the
 * ViewModel for as long as it lives (EventsCollectCoroutine), since the request is sent for it.
 */
class ServiceCollectCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (E_2) -> Unit {
    override suspend fun invoke(scope: E_2) {
        EventsCollectCoroutine(viewModel).invoke(scope)
    }
}
