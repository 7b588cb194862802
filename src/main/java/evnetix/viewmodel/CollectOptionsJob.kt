package evnetix.viewmodel

class CollectOptionsJob(val viewModel: EvneTixViewModel) {
    suspend fun run() {
        viewModel.optionsFlow.collect()
    }
}
