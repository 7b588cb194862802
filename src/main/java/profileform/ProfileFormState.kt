package profileform

/**
 * The change-password screen's state: isLoading while the change is being sent; navigationEvent
 * once it succeeded (the screen goes back); nameEvent the server's refusal message; emailEvent
 * when the server could not be reached. ProfileViewModel starts with the default.
 */
data class ProfileFormState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val navigationEvent: Boolean = false,
    @JvmField val nameEvent: String? = null,
    @JvmField val emailEvent: Boolean = false
) {
    /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
        bit is set in mask takes its default. */
    constructor(
        isLoading: Boolean,
        navigationEvent: Boolean,
        nameEvent: String?,
        emailEvent: Boolean,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (mask and 1 != 0) false else isLoading,
        if (mask and 2 != 0) false else navigationEvent,
        if (mask and 4 != 0) null else nameEvent,
        if (mask and 8 != 0) false else emailEvent
    )

    companion object {
        /**
         * The state while the form is being sent: loading, no event pending. A field whose bit is
         * set in mask (1 isLoading, 2 navigationEvent, 4 nameEvent, 8 emailEvent) keeps its value.
         */
        @JvmStatic
        fun copyDefault(state: ProfileFormState, mask: Int): ProfileFormState = ProfileFormState(
            if (mask and 1 != 0) state.isLoading else true,
            if (mask and 2 != 0) state.navigationEvent else false,
            if (mask and 4 != 0) state.nameEvent else null,
            if (mask and 8 != 0) state.emailEvent else false
        )
    }
}
