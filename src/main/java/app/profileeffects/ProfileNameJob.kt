package app.profileeffects

import androidx.compose.material3.SnackbarHostState
import app.profile.ProfileViewModel
import kotlin.coroutines.Continuation

/** Change password: the portal's refusal message, shown once (a snackbar), then cleared (ProfileMessageJob). */
class ProfileNameJob(
    uiState: Any?,
    snackbarState: SnackbarHostState,
    viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : ProfileMessageJob(uiState, snackbarState, viewModel, { it.nameEvent }, { it.copy(nameEvent = null) })
