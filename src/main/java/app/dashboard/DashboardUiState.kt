package app.dashboard

/**
 * The start-up sync: loading while the portal is asked, success when it answered (the session was
 * renewed or there is nothing stored to renew), error when it could not be reached, refreshed when
 * the data were renewed without a new sign-in.
 */
data class DashboardUiState(
    val success: Boolean = false,
    val error: Boolean = false,
    val loading: Boolean = false,
    val refreshed: Boolean = false
)
