package listing

/**
 * The promise-payment terms' state: isLoading while the text is being loaded, and items, the
 * terms (an HTML text) once loaded.
 */
data class ListingUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val items: String? = null
)
