package evnetix.viewmodel

/**
 * After a tariff option was added: the common data is loaded again, so the balance and the
 * account's services shown elsewhere follow.
 */
class OptionAddedJob(private val viewModel: EvneTixViewModel) {
    suspend fun run() {
        viewModel.appRepository.refreshCommonData()
    }
}
