/*
 * Refreshes the app-wide common data through the view model's repository.
 */
package app.notifications

object ServiceRefreshJob {
    suspend fun run(viewModel: ServicesViewModel) {
        viewModel.appRepository.refreshCommonData()
    }
}
