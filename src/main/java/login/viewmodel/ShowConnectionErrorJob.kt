package login.viewmodel

import androidx.compose.material3.SnackbarHostState
import loginscreen.StateHolder
import loginstate.ComposableContent

class ShowConnectionErrorJob(
    val uiState: ComposableContent,
    val snackbarState: SnackbarHostState,
    val stateFlow: StateHolder
) {
    suspend fun run() {
        var composableContent: ComposableContent
        if (!uiState.connectionError) return
        snackbarState.showSnackbar("Не удалось связаться с сервером")
        do {
            composableContent = stateFlow.flow.value
        } while (!stateFlow.flow.compareAndSet(composableContent, composableContent.copy()))
    }
}
