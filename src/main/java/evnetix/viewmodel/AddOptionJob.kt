/*
 * Connects one tariff option. It builds request arguments from the option's two ids and marks the
 * view model's shared state as loading. It then calls the repository and stores the result with
 * loading cleared. Only on success does it run the option-added job and then the options
 * collection, each awaited before the next starts.
 */
package evnetix.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import optionstate.OptionState
import ru.quadero.lk.data.api.apiargs.AddOptionArgs
import ru.quadero.lk.data.model.CommonResponse
import ru.quadero.lk.data.model.services.AvailableEvneTix

class AddOptionJob(
    val option: AvailableEvneTix,
    val viewModel: EvneTixViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        var value: OptionState
        val optId = option.optId; val pnoId = option.pnoId
        // A missing id ends the job before the state is touched, so loading is never set for it.
        if (optId == null || pnoId == null) return
        val addOptionArgs =
            AddOptionArgs(pno = pnoId, optionId = optId)
        // Retrying until compareAndSet succeeds keeps a concurrent state update made between the
        // read and the write from being lost.
        do {
            value = viewModel.mutableState.value
        } while (!viewModel.mutableState.compareAndSet(
                value, value.copy(loading = true)
            )
        )
        val response = viewModel.repository.addOption(addOptionArgs)
        val success = response.body?.success ?: false
        // A body with no message falls back on the success flag: true gives the connected text,
        // while false or no body gives the server-error text.
        val message = response.body?.message
            ?: (if (success) "Опция подключена" else "Серверная ошибка")
        val result = CommonResponse(success = success, message = message)
        do {
            value = viewModel.mutableState.value
        } while (!viewModel.mutableState.compareAndSet(
                value, value.copy(loading = false, response = result)
            )
        )
        if (!success) return
        scope.async { OptionAddedJob(viewModel).run() }.await()
        scope.async { CollectOptionsJob(viewModel).run() }.await()
    }
}
