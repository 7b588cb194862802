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
    /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
        bit is set in mask takes its default. */
    constructor(
        isLoading: Boolean,
        navigationEvent: Boolean,
        invalidCredentialsEvent: Boolean,
        connectionErrorEvent: Boolean,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (mask and 1 != 0) false else isLoading,
        if (mask and 2 != 0) false else navigationEvent,
        if (mask and 4 != 0) false else invalidCredentialsEvent,
        if (mask and 8 != 0) false else connectionErrorEvent
    )

    val invalidCredentials: Boolean get() = invalidCredentialsEvent

    val connectionError: Boolean get() = connectionErrorEvent
}
