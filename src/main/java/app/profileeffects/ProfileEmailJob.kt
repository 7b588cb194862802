package app.profileeffects

import androidx.compose.material3.SnackbarHostState
import app.profile.ProfileViewModel
import kotlin.coroutines.Continuation

/** Change password: no server answered; said once (a snackbar), then cleared (ProfileMessageJob). */
class ProfileEmailJob(
    uiState: Any?,
    snackbarState: SnackbarHostState,
    viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : ProfileMessageJob(
    uiState, snackbarState, viewModel,
    { if (it.emailEvent) "Не удалось связаться с сервером" else null },
    { it.copy(emailEvent = false) }
)
