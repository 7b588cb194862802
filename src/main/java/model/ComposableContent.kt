package model

/**
 * The login screen's state: isLoading while the login is being sent; navigationEvent once it
 * succeeded (the app goes home); invalidCredentialsEvent when the portal refused the login and
 * password; connectionErrorEvent when no server answered. The two error flags are shown once
 * as a snackbar and then cleared.
 */
data class ComposableContent(
    @JvmField val isLoading: Boolean = false,
    @JvmField val navigationEvent: Boolean = false,
    @JvmField val invalidCredentialsEvent: Boolean = false,
    @JvmField val connectionErrorEvent: Boolean = false
) {
    val invalidCredentials: Boolean get() = invalidCredentialsEvent

    val connectionError: Boolean get() = connectionErrorEvent
}
