package app.ui.refresh

/** A screen's data that can be loaded again (for example when the chosen personal account changes). */
interface RefreshController {
    fun refresh()
}
