package evnetix.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.coroutines.AddOptionCall
import api.coroutines.ApiClient
import api.coroutines.CheckOptionAvailabilityCall
import app.account.AccountRepository
import app.account.IntKeyedCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import optionstate.OptionState
import ru.quadero.lk.data.api.apiargs.AddOptionArgs
import ru.quadero.lk.data.api.apiargs.CheckOptionAvailabilityArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.AvailabilityResponse
import ru.quadero.lk.data.model.CommonResponse
import ru.quadero.lk.data.model.services.AvailableEvneTix

/**
 * Adding a tariff option: when the option's screen opens, asks whether the option can be
 * added now (POST /api/check_option_availability) and shows the answer; adding it (AddOptionJob,
 * POST /api/add_option) shows the server's answer and, on success, loads the services list again
 * (optionsFlow, collected by CollectOptionsJob).
 */
class EvneTixViewModel(
    @JvmField val selectedOption: AvailableEvneTix?,
    @JvmField val appRepository: AccountRepository,
    @JvmField val servicesRepository: IntKeyedCache,
    @JvmField val network: ApiClient
) : ViewModel() {

    @JvmField
    val mutableState = MutableStateFlow(OptionState())

    @JvmField
    val state: MutableStateFlow<OptionState> = mutableState

    @JvmField
    val uiState: MutableStateFlow<OptionState> = mutableState

    /** The option requests, sent through the ApiClient. */
    @JvmField
    val repository = Repository(network)

    /** Loads the services list again (the added option then shows among the active ones). */
    @JvmField
    val optionsFlow: Flow<Unit> = flow {
        servicesRepository.refreshStale()
        emit(Unit)
    }

    init {
        viewModelScope.launch { CheckOptionAvailabilityJob(this@EvneTixViewModel).run() }
    }

    /** Adds the option shown. */
    fun addOption(option: AvailableEvneTix) {
        viewModelScope.launch { AddOptionJob(option, this@EvneTixViewModel).run(this) }
    }

    class Repository(private val network: ApiClient) {
        suspend fun addOption(args: AddOptionArgs): ApiResponse<CommonResponse> =
            network.execute(AddOptionCall(network, args))

        suspend fun checkOptionAvailability(args: CheckOptionAvailabilityArgs): ApiResponse<AvailabilityResponse> =
            network.execute(CheckOptionAvailabilityCall(network, args))
    }
}
