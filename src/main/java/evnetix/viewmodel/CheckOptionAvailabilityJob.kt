/*
 * Asks the server whether the view model's selected option can be connected. It returns at once
 * when nothing is selected or either id is null. Otherwise it sets loading, calls the repository,
 * then clears loading and stores the availability flag and message in the shared state.
 */
package evnetix.viewmodel

import optionstate.OptionState
import ru.quadero.lk.data.api.apiargs.CheckOptionAvailabilityArgs
import ru.quadero.lk.data.model.AvailabilityResponse

class CheckOptionAvailabilityJob(val viewModel: EvneTixViewModel) {
    suspend fun run() {
        var value: OptionState
        val selectedOption = viewModel.selectedOption
        val optId = selectedOption?.optId; val pnoId = selectedOption?.pnoId
        if (optId == null || pnoId == null) return
        val checkOptionAvailabilityArgs =
            CheckOptionAvailabilityArgs(pno = pnoId, optionId = optId)
        do {
            value = viewModel.mutableState.value
        } while (!viewModel.mutableState.compareAndSet(
                value, value.copy(loading = true)
            )
        )
        val response = viewModel.repository.checkOptionAvailability(checkOptionAvailabilityArgs)
        // With no response body, the state gets availability false and a null message, so an
        // earlier result is always replaced.
        do {
            value = viewModel.mutableState.value
        } while (!viewModel.mutableState.compareAndSet(
                value, value.copy(
                    loading = false,
                    availability = AvailabilityResponse(
                        availability = response.body?.availability ?: false,
                        message = response.body?.message
                    )
                )
            )
        )
    }
}
