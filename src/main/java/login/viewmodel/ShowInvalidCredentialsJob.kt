package login.viewmodel

import androidx.compose.material3.SnackbarHostState
import loginscreen.StateHolder
import loginstate.ComposableContent

class ShowInvalidCredentialsJob(
    val uiState: ComposableContent,
    val snackbarState: SnackbarHostState,
    val stateFlow: StateHolder
) {
    suspend fun run() {
        var composableContent: ComposableContent
        if (!uiState.invalidCredentials) return
        snackbarState.showSnackbar("Неверное имя пользователя или пароль")
        do {
            composableContent = stateFlow.flow.value
        } while (!stateFlow.flow.compareAndSet(composableContent, composableContent.copy()))
    }
}
