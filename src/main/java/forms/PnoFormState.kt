package forms

import feedbackstate.FormStatus

/**
 * The feedback screen's state as MainViewModel holds it: navigationEvent once the portal took the
 * request (the screen says so and goes back), isLoading while it is being sent, actionEvent when it
 * was refused or failed (the screen shows an error). The form reads the same object as
 * feedbackstate.FormStatus (sent = navigationEvent, loading = isLoading).
 */
data class PnoFormState(
    @JvmField val navigationEvent: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val actionEvent: Boolean = false
) : FormStatus(navigationEvent, isLoading) {
    companion object {
        /**
         * The state while the request is being sent: loading, no error; a field whose bit is set in
         * mask (1 navigationEvent, 2 isLoading, 4 actionEvent) keeps its value.
         */
        @JvmStatic
        fun copyWith(state: PnoFormState, mask: Int): PnoFormState = PnoFormState(
            if (mask and 1 != 0) state.navigationEvent else false,
            if (mask and 2 != 0) state.isLoading else true,
            if (mask and 4 != 0) state.actionEvent else false
        )
    }
}
