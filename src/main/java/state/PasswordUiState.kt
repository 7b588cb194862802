package state

/**
 * The change-password screen's state under the name ComposeUtils.changePasswordForm uses: the
 * one ProfileViewModel keeps and FormSubmitJob writes (isLoading while the change is being sent).
 */
typealias PasswordUiState = profileform.ProfileFormState
