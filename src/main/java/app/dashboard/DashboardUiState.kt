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
) {
    companion object {
        /**
         * copy as the splash's retry (RunnableTask, Java) calls it: a set bit of mask keeps the
         * current field (1 success, 2 error, 4 loading, 8 refreshed), a clear bit takes the argument.
         */
        @JvmStatic
        fun `copy$default`(
            state: DashboardUiState,
            success: Boolean,
            error: Boolean,
            loading: Boolean,
            refreshed: Boolean,
            mask: Int,
            @Suppress("UNUSED_PARAMETER") marker: Void?
        ): DashboardUiState = DashboardUiState(
            if (mask and 1 != 0) state.success else success,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.loading else loading,
            if (mask and 8 != 0) state.refreshed else refreshed
        )
    }
}
