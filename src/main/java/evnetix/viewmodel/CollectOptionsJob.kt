/*
 * Collects the view model's options flow to completion, discarding every emitted value.
 */
package evnetix.viewmodel

import kotlinx.coroutines.flow.collect

class CollectOptionsJob(val viewModel: EvneTixViewModel) {
    suspend fun run() {
        viewModel.optionsFlow.collect()
    }
}
