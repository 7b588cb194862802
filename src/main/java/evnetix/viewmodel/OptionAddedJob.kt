package evnetix.viewmodel

/**
 * After a tariff option was added (J17): the account's common data (balance, tariff) are loaded again,
 * since adding the option charges the account.
 */
class OptionAddedJob(private val viewModel: EvneTixViewModel) {
    suspend fun run() {
        viewModel.appRepository.refreshCommonData()
    }
}
