/*
 * A suspend body that runs against one snapshot of the feedback form's state: if that snapshot
 * flags a failed send, it shows a snackbar and then resets only that flag in the ViewModel's live
 * state.
 */
package app.maineffects

import androidx.compose.material3.SnackbarHostState
import app.ui.screens.MainViewModel
import forms.PnoFormState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Feedback screen: when the request was refused or failed, says so once (a snackbar), then
 * clears the error.
 */
class ChargeActionJob(
    private val uiState: PnoFormState,
    private val snackbarState: SnackbarHostState,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!uiState.actionEvent) return
        // showSnackbar suspends until the snackbar is dismissed or times out, so the flag is
        // cleared only after the message has gone.
        snackbarState.showSnackbar("Не удалось отправить обращение. Попробуйте позже")
        @Suppress("UNCHECKED_CAST")
        val flow = viewModel.mutableFormState as MutableStateFlow<Any?>
        // The compareAndSet loop retries if another writer changed the flow between read and
        // write, so concurrent changes to navigationEvent or isLoading survive.
        do {
            val current = flow.value as PnoFormState
        } while (!flow.compareAndSet(current, PnoFormState(current.navigationEvent, current.isLoading, false)))
    }
}
